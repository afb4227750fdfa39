/*
 * A FrameLayout that stores its item listener and the colours of its item text and icons.
 */
package navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;

/** A bar of navigation items. */
public class NavigationBarBase extends FrameLayout {
    public ItemSelectListener itemSelectedListener;
    public ColorStateList itemTextColor;
    public ColorStateList itemIconTintList;

    public NavigationBarBase(Context context) {
        super(context);
    }

    /**
     * Only stores the colours; nothing triggers a redraw, so items already drawn keep their old
     * colours.
     */
    public void setItemTextColor(ColorStateList colors) {
        itemTextColor = colors;
    }

    public void setItemIconTintList(ColorStateList colors) {
        itemIconTintList = colors;
    }
}
