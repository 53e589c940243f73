// Stands in for AppCompat's MenuBuilder under its obfuscated name: the real menu, with k() its root menu.
package androidx.appcompat.view.menu;

import android.content.Context;

public class p_2 extends MenuBuilder {
    public p_2(Context context) {
        super(context);
    }

    /** getRootMenu */
    public p_2 k() {
        return (p_2) getRootMenu();
    }
}
