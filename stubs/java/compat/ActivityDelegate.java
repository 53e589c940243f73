package compat;

import android.view.Menu;
import android.view.Window;

/** Stands in for AppCompatDelegateImpl as its menu callback reads it (plain): panels, action bar flag, window callback, panel closing. */
public class ActivityDelegate {
    public PanelState[] panels;
    public boolean actionBarEnabled;
    public boolean destroyed;
    public Window.Callback windowCallback;

    public Window.Callback getWindowCallback() {
        return this.windowCallback;
    }

    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        if (this.windowCallback != null && !this.destroyed) {
            this.windowCallback.onPanelClosed(featureId, menu);
        }
    }

    /**
     * Empty here; AppCompatDelegateImpl's closePanel really closes and resets the panel.
     */
    public void closePanel(PanelState panel, boolean doCallback) {
    }
}
