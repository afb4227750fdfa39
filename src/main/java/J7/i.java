package J7;

/** A class: its class id a; b tells if it is an inline class. */
public final class i {
    public final i8.b_2 a;
    /**
     * True for inline classes, and fixed at construction.
     */
    public final boolean b;

    public i(i8.b_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
