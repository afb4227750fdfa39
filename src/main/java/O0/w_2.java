/*
 * Copies a horizontal and a vertical scroll delta onto an accessibility event.
 */
package O0;

import android.view.accessibility.AccessibilityEvent;

public final class w_2 {
    public static void a(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
