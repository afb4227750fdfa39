/*
 * Told when a menu opens, or when it closes and whether all menus are closing.
 */
package menu;

public interface PresenterCallback {

    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel menu);
}
