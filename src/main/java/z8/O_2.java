package z8;

/** A type argument: star (c), or kind a of type b. */
public final class O_2 {
    public final boolean s;
    public final A7.u_2 k;
    public final v_2 t;

    /**
     * For a star, s is true and k and t may be null.
     */
    public O_2(boolean s, A7.u_2 k, v_2 t) {
        this.s = s;
        this.k = k;
        this.t = t;
    }

    public boolean c() {
        return s;
    }

    public A7.u_2 a() {
        return k;
    }

    public v_2 b() {
        return t;
    }
}
