package b0;

/** Holds a pager state. */
public class v_2 {
    /**
     * The pager state, fixed at construction.
     */
    public final a0.K_2 a;

    public v_2(a0.K_2 a) {
        this.a = a;
    }
}
