// Stands in for AppCompat's MenuPresenter.Callback under its obfuscated name: told when a menu closes or a
// submenu opens; usable wherever the real callback is.
package androidx.appcompat.view.menu;

public interface c0_2 extends MenuPresenter.Callback {
    void onCloseMenu(p_2 menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(p_2 menu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // The cast throws ClassCastException for a MenuBuilder that is not a p_2, whereas
        // AppCompat's callback accepts any MenuBuilder.
        onCloseMenu((p_2) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder menu) {
        return onOpenSubMenu((p_2) menu);
    }
}
