package a0;

/** A pager state: its scroll position L and a flag, answered by g(). */
public class K_2 {
    public final PagePosition L;
    private final boolean flag;

    public K_2(PagePosition L, boolean flag) {
        this.L = L;
        this.flag = flag;
    }

    /**
     * Returns the flag as given to the constructor.
     */
    public boolean g() {
        return flag;
    }
}
