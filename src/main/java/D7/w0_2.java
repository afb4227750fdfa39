package D7;

/** A JVM signature; c computes a function's from its name and descriptor. */
public final class w0_2 {
    private final String s;

    private w0_2(String s) {
        this.s = s;
    }

    public static w0_2 c(J7.u_2 f) {
        // Plain concatenation: the name "get" plus "()I" gives "get()I".
        return new w0_2(f.a + f.b);
    }

    public String a() {
        return s;
    }
}
