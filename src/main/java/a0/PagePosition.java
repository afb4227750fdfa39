package a0;

/** A pager position: page d() and the offset into it e(), in 1/100000 of a page. */
public class PagePosition {
    private final int page;
    private final int offset;

    public PagePosition(int page, int offset) {
        this.page = page;
        this.offset = offset;
    }

    public int d() {
        return page;
    }

    /**
     * E.g. 50000 means halfway into page d().
     */
    public int e() {
        return offset;
    }
}
