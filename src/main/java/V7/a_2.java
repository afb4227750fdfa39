/*
 * Bundles the components Java resolution works with into final fields, each set once by the
 * constructor in parameter order; D2.b_2 keeps one bundle as M.
 */
package V7;

/** The components of Java resolution. */
public final class a_2 {
    public final y8.o_2 a;
    public final x3.i b;
    public final y2.c_2 c;
    public final b8.e_2 d;
    public final T7.h_2 e;
    public final v8.m_2 f;
    /**
     * Same type as e but a separate field, so the two may hold different objects.
     */
    public final T7.h_2 h;
    public final w8.d_2 i;
    public final O7.d_2 j;
    public final b3.b_2 k;
    public final b8.f_2 l;
    public final J7.S_2 m;
    public final R7.a_2 n;
    /**
     * The module whose built-ins are reached through a and whose classes are found through b by
     * class id text.
     */
    public final J7.A_2 o;
    public final G7.l p;
    /**
     * Merges extra annotations into default qualifiers through b; empty annotations leave the
     * defaults as they are.
     */
    public final S7.c_2 q;
    public final x3.i r;
    public final S7.m_2 s;
    public final b_2 t;
    public final A8.n_2 u;
    public final S7.t_2 v;
    /**
     * A second package-part provider, stored apart from l and passed separately to the
     * constructor.
     */
    public final b8.f_2 w;

    public a_2(y8.o_2 a, x3.i b, y2.c_2 c, b8.e_2 d, T7.h_2 e, v8.m_2 f, T7.h_2 h, w8.d_2 i, O7.d_2 j,
            b3.b_2 k, b8.f_2 l, J7.S_2 m, R7.a_2 n, J7.A_2 o, G7.l p, S7.c_2 q, x3.i r, S7.m_2 s, b_2 t,
            A8.n_2 u, S7.t_2 v, b8.f_2 w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
