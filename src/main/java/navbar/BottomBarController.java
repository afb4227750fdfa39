/*
 * Keeps a bottom bar's context, its navigation view, and whether an item is selected, and can show
 * a floating button.
 */
package navbar;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomBarController {
    public final Context context;
    public final BottomNavigationView navigationView;
    public boolean itemSelected;

    public BottomBarController(Context context, BottomNavigationView navigationView) {
        this.context = context;
        this.navigationView = navigationView;
    }

    public void showFloatingButton(ImageButton button) {
        // Changes visibility only; the button is not positioned and gets no listener.
        button.setVisibility(View.VISIBLE);
    }
}
