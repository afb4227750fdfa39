package i8;

/** A package or class name with dots. */
public final class c_2 {
    /**
     * Stored as given; nothing here checks or splits the dots.
     */
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
