/*
 * Ad-completion callback for the splash screen. Both kinds cast the result to Boolean, ignore it,
 * and call navigateToNextScreen, so the kind only records which ad path created the listener.
 */
package app.camera;

import com.example.imr.languagetranslator.ui.StartActivity;

import app.pool.DragCallback;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SplashSuccessListener implements OnSuccessListener {

    public final StartActivity activity;

    public final int kind;

    public SplashSuccessListener(StartActivity startActivity, int kind) {
        this.kind = kind;
        this.activity = startActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null result that is not a Boolean makes this cast throw before navigation.
                // A null result passes the cast.
                Boolean value = (Boolean) obj;
                int i = StartActivity.INITIAL_VALUE;
                StartActivity this$0 = this.activity;
                DragCallback.requireNotNullParam(this$0, "this$0");
                this$0.navigateToNextScreen();
                return;
            default:
                Boolean value2 = (Boolean) obj;
                int i2 = StartActivity.INITIAL_VALUE;
                StartActivity this$02 = this.activity;
                DragCallback.requireNotNullParam(this$02, "this$0");
                this$02.navigateToNextScreen();
                return;
        }
    }
}
