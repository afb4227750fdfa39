package W7;

/** The scope of Java package o. */
public final class w_2 {
    /**
     * The package whose scope this is, fixed at construction.
     */
    public final r_2 o;

    public w_2(r_2 o) {
        this.o = o;
    }
}
