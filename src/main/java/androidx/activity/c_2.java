package androidx.activity;

import androidx.fragment.app.x_2;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final l_2 q;

    public c_2(x_2 activity) {
        this.q = activity;
    }

    /**
     * Reports the activity as fully drawn; there is no result value.
     */
    @Override
    public final Object invoke() {
        this.q.reportFullyDrawn();
        return null;
    }
}
