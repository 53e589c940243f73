// Stands in for ActivityResultLauncher under its obfuscated name, with the registry's part folded in: launch()
// (also g()) starts the contract's intent for result under this launcher's request code, and dispatchResult()
// hands a returned result with that code to the callback, parsed by the contract.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class d_2<I> {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;

    public d_2(Activity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(I input) {
        this.activity.startActivityForResult(this.contract.createIntent(this.activity, input), this.requestCode);
    }

    /** launch */
    public void g(I input) {
        launch(input);
    }

    public ActivityResultContract getContract() {
        return this.contract;
    }

    /** True when the result was this launcher's and went to its callback. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        this.callback.onActivityResult(this.contract.parseResult(resultCode, data));
        return true;
    }
}
