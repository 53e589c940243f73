// Stands in for AndroidX SoftwareKeyboardControllerCompat.Impl20 (core 1.13, newer than the closure's core): shows
// and hides the soft keyboard for one view through the input method manager.
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewControllerImpl {
    public final View view;

    public ViewControllerImpl(View view) {
        this.view = view;
    }

    public void show() {
        this.view.requestFocus();
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this.view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }
}
