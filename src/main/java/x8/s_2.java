package x8;

import java.util.List;

/** A type alias with expanded type d, whose class is c (null when there is none). */
public final class s_2 extends M7.f_2 {
    public final J7.e_2 c;
    public final z8.z_2 d;

    public s_2(J7.Q_2 a, List b, Object R, J7.e_2 c, z8.z_2 d) {
        super(a, b, R);
        this.c = c;
        this.d = d;
    }

    /**
     * Null when no class was given.
     */
    public J7.e_2 C1() {
        return c;
    }

    public z8.z_2 D1() {
        return d;
    }
}
