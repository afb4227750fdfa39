package O0;

/** A scrollable node L: its last seen positions N, O and its axis ranges P, Q. */
public class C0_2 {
    public final int L;
    /**
     * Boxed so they can be null when no position is known.
     */
    public Float N;
    public Float O;
    public final R0.e_2 P;
    public final R0.e_2 Q;

    public C0_2(int L, Float N, Float O, R0.e_2 P, R0.e_2 Q) {
        this.L = L;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }
}
