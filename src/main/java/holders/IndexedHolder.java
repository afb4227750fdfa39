package holders;

/** A value held under an index. */
public class IndexedHolder {
    public final int index;
    /**
     * Only the value changes; the index is fixed at creation.
     */
    public Object value;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
