package pointerinput;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A node of a pointer hit path: the pointers it takes, its modifier node and its children. */
public class PointerNode {
    /**
     * A HashSet, so a pointer id counts once however often it is added.
     */
    public final Set<Object> pointerIds = new HashSet<>();
    public final uinode.NodeEntry modifierNode;
    public final app.bridge.DelegatingHandler children = new app.bridge.DelegatingHandler(10);
    public final Map<Object, Object> changes = new HashMap<>();
    public boolean cancelled;

    public PointerNode(uinode.NodeEntry modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Keeps the changes of this node's pointers; true when there are any. */
    public boolean buildNodeCache(Map changes, layout.Coordinates parentCoordinates, clientapi.PointerEventBatch event, boolean isInBounds) {
        // Cleared first so changes from an earlier batch never carry over.
        this.changes.clear();
        for (Object id : pointerIds) {
            // Uses containsKey rather than a null check, so an id mapped to null is still kept.
            if (changes.containsKey(id)) {
                this.changes.put(id, changes.get(id));
            }
        }
        return !this.changes.isEmpty();
    }

    public void dispatchCancel() {
        cancelled = true;
    }

    public void pruneDetachedFilters() {
        children.removeDetachedFilters();
    }
}
