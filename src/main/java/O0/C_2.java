package O0;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/** Sends accessibility events for the virtual nodes of a view through the view's parent. */
public class C_2 {
    private final View view;

    public C_2(View view) {
        this.view = view;
    }

    /** The virtual view id of a semantics node: its own id. */
    public int x(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public AccessibilityEvent m(int virtualViewId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        // Ties the event to the virtual child with this id inside view.
        event.setSource(view, virtualViewId);
        return event;
    }

    public boolean y(AccessibilityEvent event) {
        // view must be attached, because a detached view has a null parent.
        return view.getParent().requestSendAccessibilityEvent(view, event);
    }

    // mask marks the caller's defaulted arguments; none are left here.
    public static boolean A(C_2 delegate, int virtualViewId, int eventType, int contentChangeTypes, int mask) {
        AccessibilityEvent event = delegate.m(virtualViewId, eventType);
        // Applied to every event type, not only content changes.
        event.setContentChangeTypes(contentChangeTypes);
        return delegate.y(event);
    }
}
