package M7;

/** A type alias constructor: storage q0, alias r0, underlying constructor s0. */
public final class T_2 extends x_2 {
    public final y8.o_2 q0;
    public final J7.U_2 r0;
    public final l s0;

    public T_2(y8.o_2 q0, J7.U_2 r0, l s0, T_2 original, K7.h_2 a, int b, J7.Q_2 source) {
        // Annotations a and kind b are handled by x_2.
        super(a, b);
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
    }
}
