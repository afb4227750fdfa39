/*
 * Closes menu panels and tells the window's callback about each open panel it closes, unless the
 * delegate is destroyed.
 */
package compat;

import android.view.Menu;
import android.view.Window;

public class CompatDelegate {

    public PanelState[] panels;
    public Window window;
    public boolean hasActionBar;
    public boolean destroyed;

    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        // Only an open panel is reported, and only when asked.
        if (doCallback && panel.open) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
        // The panel is marked closed even when no callback runs, so a second close of the same
        // panel reports nothing.
        panel.open = false;
    }
}
