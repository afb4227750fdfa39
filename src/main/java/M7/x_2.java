/*
 * Function descriptor filled in two steps: the constructor fixes annotations and kind b, and H1
 * later sets every other field.
 */
package M7;

import java.util.List;

/** A function: its annotations and kind b, and what H1 initialises. */
public class x_2 extends I0.q_2 {
    public final int b;
    public y_2 U;
    public y_2 V;
    public List c;
    public List e;
    public List f;
    public z8.v_2 S;
    public J7.z_2 g;
    public Object h;

    public x_2(K7.h_2 a, int b) {
        super(a);
        this.b = b;
    }

    public int d() {
        return b;
    }

    public List k0() {
        return c;
    }

    public List g1() {
        return f;
    }

    /**
     * Until this runs, U, V, c, e, f, S, g and h are null, so k0 and g1 return null.
     */
    public void H1(y_2 U, y_2 V, List c, List e, List f, z8.v_2 S, J7.z_2 g, Object h) {
        this.U = U;
        this.V = V;
        this.c = c;
        this.e = e;
        this.f = f;
        this.S = S;
        this.g = g;
        this.h = h;
    }
}
