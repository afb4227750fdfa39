package uinode;

/** Orders nodes by depth, then by identity. */
public class NodeComparator implements java.util.Comparator<NodeEntry> {
    // Only kind 1 is used.
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(NodeEntry a, NodeEntry b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        // Identity hashes can collide, so two distinct nodes at one depth may compare equal.
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
