package M7;

/** A class constructor. */
public class l extends x_2 {
    /**
     * Sets only the annotations and kind; H1 sets the rest later.
     */
    public l(K7.h_2 a, int b) {
        super(a, b);
    }
}
