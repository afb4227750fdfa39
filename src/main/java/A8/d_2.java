package A8;

/** A type checker. */
public interface d_2 {
}
