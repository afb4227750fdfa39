package uinode;

import java.util.Comparator;
import java.util.TreeSet;

/** Nodes kept in the given order. */
public class NodeSet extends TreeSet<NodeEntry> {
    /**
     * TreeSet treats entries the order ranks equal as duplicates and keeps only the first one
     * added.
     */
    public NodeSet(Comparator<NodeEntry> order) {
        super(order);
    }
}
