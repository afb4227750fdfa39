package P7;

/** A Java package with its name a. */
public final class x_2 {
    private final i8.c_2 a;

    public x_2(i8.c_2 a) {
        this.a = a;
    }

    /**
     * W7.r_2 copies this name into its Q field.
     */
    public i8.c_2 c() {
        return a;
    }
}
