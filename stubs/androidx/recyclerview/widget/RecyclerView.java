// Stands in for androidx.recyclerview.widget.RecyclerView (its static I(View) is needed).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike the library's ViewGroup.
 */
public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context) {
        super(context);
    }

    /** Tells the child's list that the child is being detached. */
    public static void I(View child) {
        ((RecyclerView) child.getParent()).onChildDetachedFromWindow(child);
    }

    /** Called for each child leaving the list; subclasses react to it. */
    public void onChildDetachedFromWindow(View child) {
    }
}
