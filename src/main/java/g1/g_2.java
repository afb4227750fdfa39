package g1;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that holds an Android view inside the UI tree. */
public class g_2 extends FrameLayout {
    /**
     * Only the Context constructor exists, so XML inflation cannot create this view.
     */
    public g_2(Context context) {
        super(context);
    }
}
