/*
 * Pairs a fixed boolean with a status value. The status goes to the superclass as f with kind 0,
 * and isEnabled reports the boolean.
 */
package app.holder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

public final class FlagHolder extends ValueHolder {
    public final boolean enabled;

    public FlagHolder(dj_2 status, boolean enabled) {
        super(0, status);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        var thisNode1 = this;
        return (thisNode1.enabled);
    }
}
