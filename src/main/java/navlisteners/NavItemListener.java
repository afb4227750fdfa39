/*
 * Holds in final fields what a bottom bar's item selection needs: the controller, the text and
 * icon colours, the item links and the floating button.
 */
package navlisteners;

import android.content.res.ColorStateList;
import android.widget.ImageButton;

import java.util.ArrayList;

import navbar.BottomBarController;
import navigation.ItemSelectListener;

/** The bottom bar's listener: its colours, the link of each item and the floating button. */
public final class NavItemListener implements ItemSelectListener {
    public final BottomBarController controller;
    public final ColorStateList textColors;
    public final ColorStateList iconColors;
    /**
     * A raw list whose element type this code does not fix; it is kept by reference, so later
     * changes to it are seen here.
     */
    public final ArrayList links;
    public final ImageButton floatingButton;

    public NavItemListener(BottomBarController controller, ColorStateList textColors, ColorStateList iconColors, ArrayList links, ImageButton floatingButton) {
        this.controller = controller;
        this.textColors = textColors;
        this.iconColors = iconColors;
        this.links = links;
        this.floatingButton = floatingButton;
    }
}
