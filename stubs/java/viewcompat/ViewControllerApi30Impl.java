// Stands in for AndroidX SoftwareKeyboardControllerCompat.Impl30 (core 1.13): shows and hides the soft keyboard
// through the window's insets controller when the view has one.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ViewControllerApi30Impl extends ViewControllerImpl {
    public ViewControllerApi30Impl(View view) {
        super(view);
    }

    @Override
    public void show() {
        WindowInsetsController controller = this.view.getWindowInsetsController();
        if (controller == null) {
            super.show();
            return;
        }
        this.view.requestFocus();
        controller.show(WindowInsets.Type.ime());
    }

    @Override
    public void hide() {
        WindowInsetsController controller = this.view.getWindowInsetsController();
        if (controller == null) {
            super.hide();
            return;
        }
        controller.hide(WindowInsets.Type.ime());
    }
}
