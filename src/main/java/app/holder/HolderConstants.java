/*
 * Shares four preset flag holders: a disabled one and an enabled one with a null status, and a
 * second pair that shares status dj_2.X, set in the static block.
 */
package app.holder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

public abstract class HolderConstants {

    public static final FlagHolder disabled = new FlagHolder(null, false);
    public static final FlagHolder enabledFlag = new FlagHolder(null, true);
    public static final FlagHolder xDisabled;
    public static final FlagHolder xEnabled;

    static {
        dj_2 status;
        xDisabled = new FlagHolder(status = dj_2.X, false);
        xEnabled = new FlagHolder(status, true);
    }
}
