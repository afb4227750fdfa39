package A7;

/** A type projection: variance a of type b; c, the star projection, has neither. */
public final class t_2 {
    /**
     * Shared star projection, with both a and b null.
     */
    public static final t_2 c = new t_2(null, null);
    public final u_2 a;
    public final D7.o0_2 b;

    public t_2(u_2 a, D7.o0_2 b) {
        this.a = a;
        this.b = b;
    }
}
