package G7;

/** The reflection types. */
public interface l {
}
