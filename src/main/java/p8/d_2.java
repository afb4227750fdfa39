package p8;

public final class d_2 {
    /** The class id of a class. */
    public static i8.b_2 f(J7.i cls) {
        // Returns cls.a as it is; a null class throws NullPointerException.
        return cls.a;
    }
}
