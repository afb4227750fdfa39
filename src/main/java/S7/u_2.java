package S7;

/** Type qualifiers by element type. */
public interface u_2 {
}
