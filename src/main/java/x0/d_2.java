package x0;

/** A drawing cache: its params L and the block M that builds the draw result on them. */
public class d_2 {
    public final b_2 L;
    public final t7.k_2 M;

    public d_2(b_2 L, t7.k_2 M) {
        this.L = L;
        this.M = M;
    }
}
