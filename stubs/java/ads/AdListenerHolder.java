package ads;

import app.holder.ValueHolder;

/** Stands in for Mobile Ads' AdRequest.Builder in its merged form (kind 6, over a BundleStore). */
public class AdListenerHolder extends ValueHolder {
    public AdListenerHolder() {
        super(6);
    }

    @Override
    public boolean isEnabled() {
        throw new AbstractMethodError();
    }
}
