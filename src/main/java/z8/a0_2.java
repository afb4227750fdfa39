package z8;

/** A type; N gives it refined by the refiner. */
public interface a0_2 {
    /**
     * Implementations may return the receiver itself.
     */
    a0_2 N(A8.f_2 refiner);
}
