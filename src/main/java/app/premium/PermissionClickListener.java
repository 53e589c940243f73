/*
 * Handles the overlay, set-permission and close buttons of PermissionBottomSheet, chosen by
 * actionId. Each case reads the sheet's cached overlay and accessibility flags to decide which
 * system settings screen, if any, to open. Every branch logs an analytics event through
 * SharedHolder and ends with R() on the sheet.
 */
package app.premium;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.fl.language.translator.all.R;

import core.SharedHolder;

public final class PermissionClickListener implements View.OnClickListener {
    // 0 = overlay permission button
    // 1 = set permission button
    // else = close button
    public final int actionId;
    public final PermissionBottomSheet permissionSheet;

    public PermissionClickListener(PermissionBottomSheet permissionSheet, int actionId) {
        this.actionId = actionId;
        this.permissionSheet = permissionSheet;
    }

    @Override
    public final void onClick(View view) {
        PermissionBottomSheet sheet = permissionSheet;
        switch (actionId) {
            case 0: {
                SharedHolder.getInstance().sendEvent("draw_other_apps_btn", "clicked");
                if (!sheet.overlayEnabled) {
                    // The package: URI points the overlay settings at this app's own entry, with
                    // the package name taken from the sheet's i().
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + sheet.i().getPackageName()));
                    // Started from the sheet itself, so code 99 comes back to
                    // PermissionBottomSheet.s(), which reads the overlay setting again.
                    sheet.startActivityForResult(intent, 99);
                }
                sheet.R();
                return;
            }
            case 1: {
                SharedHolder.getInstance().sendEvent("btn_set_permission", "clicked");

                // Overlay is asked for before accessibility, so one press opens at most one
                // screen. If overlay is off, the overlay settings open with code 99 even when
                // accessibility is also off. Only with overlay on does accessibility get code 9,
                // and with both on a short toast shows the allowed string.
                if (!sheet.overlayEnabled) {
                    sheet.startActivityForResult(new Intent(
                            "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + sheet.i().getPackageName())), 99);
                } else {
                    if (!sheet.accessibilityEnabled) {
                        sheet.startActivityForResult(
                                new Intent("android.settings.ACCESSIBILITY_SETTINGS"), 9);
                    } else {
                        Toast.makeText(sheet.k(),
                                sheet.k().getResources().getString(R.string.allowed),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                // R() follows every outcome, including the toast.
                sheet.R();
                return;
            }
            default: {
                // The close button sends the btn_set_permission event name and then only calls
                // R().
                SharedHolder.getInstance().sendEvent("btn_set_permission", "clicked");
                sheet.R();
                return;
            }
        }
    }
}
