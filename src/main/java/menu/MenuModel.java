package menu;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {

    /** The menu a submenu opens from; null for a root menu. */
    public MenuModel parent;

    public MenuModel(Context context) {
        super(context);
    }

    @Override
    public MenuModel getRootMenu() {
        // Walks parents recursively, so the parent chain must end in a root menu.
        return parent != null ? parent.getRootMenu() : this;
    }
}
