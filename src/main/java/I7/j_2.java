package I7;

/** The JVM built-ins with their settings f. */
public final class j_2 extends G7.i {
    public final p_2 f;

    public j_2(M7.D_2 a, z8.z_2 b, p_2 f) {
        super(a, b);
        // This is what body 12 of A8.j_2 returns for these built-ins.
        this.f = f;
    }
}
