package K7;

/** Annotations. */
public interface h_2 {
}
