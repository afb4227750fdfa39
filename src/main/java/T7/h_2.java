package T7;

/** Propagates signatures / evaluates property initializers. */
public interface h_2 {
}
