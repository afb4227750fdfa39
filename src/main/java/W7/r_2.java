package W7;

/** A Java package: context a, package b, named Q. */
public final class r_2 {
    public final D2.b_2 a;
    public final P7.x_2 b;
    public final i8.c_2 Q;

    public r_2(D2.b_2 a, P7.x_2 b) {
        this.a = a;
        this.b = b;
        // Read once here, and b must be non-null or construction throws.
        this.Q = b.c();
    }
}
