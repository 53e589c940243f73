package support;

import android.view.Window.Callback;
import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Request {
    public void closeActionMenu(MenuBuilder p0) {
    }

    public Callback getWindowCallback() {
        return null;
    }
}
