package x0;

/** Draw cache params: the draw params L and the draw result M the block sets. */
public class b_2 {
    public N0.d_2 L;
    /**
     * Starts null; the block M of the cache is what sets it.
     */
    public Object M;
}
