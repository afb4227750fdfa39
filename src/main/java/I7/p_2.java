package I7;

/** Settings of the built-ins: the module a that owns them. */
public final class p_2 {
    /**
     * The module these settings apply to, fixed at construction.
     */
    public final J7.A_2 a;

    public p_2(J7.A_2 a) {
        this.a = a;
    }
}
