package O0;

import android.content.Context;
import android.widget.FrameLayout;

/** The owner view; its Android view holders live in its views handler. */
public class s_2 extends FrameLayout {
    private final ViewsHandler viewsHandler;

    public s_2(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        // Added as a child, so the handler's views join this view's hierarchy.
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }
}
