/*
 * Dialog click handler in which kind, not the pressed button, decides the action. Kinds 0 and 1
 * send the user to this app's system details page. Any other kind only closes the dialog. The
 * which argument is never read, so the same listener behaves the same on any button it is attached
 * to.
 */
package app.camera;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Buttons of the permission dialogs of the text and edit screens. Kinds 0 and 1 ("Setting") open
 * this app's details page in the settings for request 99, whose result makes the screen check the
 * media permissions again; any other kind ("Cancel") dismisses the dialog.
 */
public final class PermissionSettingsListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public PermissionSettingsListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0:
            case 1:
                // The default category and the package URI together target this app's own details
                // page, not the general settings list.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // The package name comes from the application context, so the URI names the
                // running app whichever activity holds the listener.
                intent.setData(Uri.parse("package:" + activity.getApplicationContext().getPackageName()));
                activity.startActivityForResult(intent, 99);
                // The dialog is dismissed only after the settings activity has been started, so it
                // is already gone when the user comes back.
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
        }
    }
}
