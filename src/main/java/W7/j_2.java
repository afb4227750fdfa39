package W7;

/** A Java class descriptor: context V, container c, Java class T, extra descriptor d. */
public final class j_2 {
    public final D2.b_2 V;
    public final J7.k_2 c;
    public final P7.n_2 T;
    public final J7.e_2 d;

    public j_2(D2.b_2 V, J7.k_2 c, P7.n_2 T, J7.e_2 d) {
        this.V = V;
        this.c = c;
        this.T = T;
        this.d = d;
    }

    public J7.k_2 t_3() {
        // Returns the container c, not the Java class T.
        return c;
    }
}
