/*
 * Holds a panel's feature id, its menu, and whether the panel is open.
 */
package compat;

import menu.MenuModel;

public class PanelState {

    public int featureId;
    public MenuModel menu;
    public boolean open;
}
