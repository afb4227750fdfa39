package uinode;

/** A UI node at a depth of the tree; attached while it is in the tree. */
public class NodeEntry {
    /**
     * Not final: depth stays fixed, but the entry can later be marked detached.
     */
    public final int depth;
    public boolean attached;

    public NodeEntry(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
