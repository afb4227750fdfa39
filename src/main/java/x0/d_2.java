package x0;

import kotlin.jvm.functions.Function1;

/** A drawing cache: its params L and the block M that builds the draw result on them. */
public class d_2 {
    public final b_2 L;
    public final Function1 M;

    /**
     * L is held by reference, so the block's writes to it are seen through this cache.
     */
    public d_2(b_2 L, Function1 M) {
        this.L = L;
        this.M = M;
    }
}
