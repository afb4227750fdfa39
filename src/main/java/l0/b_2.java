package l0;

/** A node list: the first L of items. */
public class b_2 {
    public final Object[] items;
    public final int L;

    public b_2(Object[] items, int L) {
        this.items = items;
        this.L = L;
    }

    /**
     * Indexes items directly, so callers keep the index below L.
     */
    public Object get(int index) {
        return items[index];
    }
}
