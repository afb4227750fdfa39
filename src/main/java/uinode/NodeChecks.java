/*
 * Reports whether a node is attached by asking the node itself.
 */
package uinode;

public final class NodeChecks {
    public static boolean isAttached(NodeEntry node) {
        return node.isAttached();
    }
}
