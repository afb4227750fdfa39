package d0;

/** A node holding its bounds, or null. */
public class h_2 {
    /**
     * Fixed at construction; b returns it unchanged, null included.
     */
    private final L0.m_2 bounds;

    public h_2(L0.m_2 bounds) {
        this.bounds = bounds;
    }

    public L0.m_2 b() {
        return bounds;
    }
}
