package compat;

/** Stands in for AppCompatDelegateImpl.PanelFeatureState as a menu callback reads it: feature id and menu. */
public class PanelState {
    public final int featureId;
    public Object menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
