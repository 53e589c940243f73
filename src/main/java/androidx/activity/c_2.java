/*
 * Adapts an activity's reportFullyDrawn() to a Kotlin Function0, so invoke() reports the activity
 * as fully drawn and returns null.
 */
package androidx.activity;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final ComponentActivity q;

    public c_2(FragmentActivity activity) {
        this.q = activity;
    }

    @Override
    public final Object invoke() {
        this.q.reportFullyDrawn();
        return null;
    }
}
