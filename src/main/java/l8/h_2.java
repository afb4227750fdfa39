package l8;

public final class h_2 {
    /** Whether the class is an inline class. */
    public static boolean c(J7.i cls) {
        return cls.b;
    }
}
