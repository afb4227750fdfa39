package J7;

/** A constructor: primary or not, in class c. */
public final class j_2 extends u_2 {
    public final boolean p;
    public final i c;

    public j_2(String a, String b, boolean p, i c) {
        super(a, b);
        this.p = p;
        this.c = c;
    }

    public boolean Y() {
        // True only for the class's primary constructor.
        return p;
    }

    public i t() {
        return c;
    }
}
