package listlayout;

import android.view.View;
import android.view.ViewGroup;

/** Lays out the children of the list it is attached to. */
public class LayoutManagerBase {

    public ViewGroup list;
    public int height;

    /**
     * While detached from a list, children read as null and padding reads as 0.
     */
    public View childAt(int index) {
        return list != null ? list.getChildAt(index) : null;
    }

    public int paddingTop() {
        return list != null ? list.getPaddingTop() : 0;
    }

    public int paddingBottom() {
        return list != null ? list.getPaddingBottom() : 0;
    }
}
