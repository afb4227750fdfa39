package O0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

/** Parent of the Android view holders; maps them to their layout nodes both ways. */
public class ViewsHandler extends FrameLayout {
    /**
     * The two maps must stay mirror images, so update both together on every add and remove.
     */
    private final HashMap<g1.g_2, N0.D_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<N0.D_2, g1.g_2> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<g1.g_2, N0.D_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<N0.D_2, g1.g_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
