package app.camera;

import android.content.DialogInterface;

import com.example.imr.languagetranslator.ui.RecentLisActivity;

import app.pool.DragCallback;
import app.prefs.AppPreferences;

/**
 * Kind 0 clears the shown list. Any other value only logs and dismisses.
 */
public final class ClearDialogListener implements DialogInterface.OnClickListener {

    public final RecentLisActivity activity;

    public final int kind;

    public ClearDialogListener(RecentLisActivity recentLisActivity, int kind) {
        this.kind = kind;
        this.activity = recentLisActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        RecentLisActivity recentLisActivity = this.activity;
        switch (kind) {
            case 0:
                int i3 = RecentLisActivity.DEFAULT_FLAG;
                DragCallback.requireNotNullParam(recentLisActivity, "this$0");
                recentLisActivity.getAnalyticsManager().sendEvent("btn_yes_clear_dialog", "clicked");
                // Only the list this screen shows is cleared: history when isHistory is set,
                // favourites otherwise. It is cleared by writing an empty string, and the other
                // list is untouched; the now empty list shows its empty state.
                recentLisActivity.showEmptyState();
                boolean isHistory = recentLisActivity.isHistory;
                AppPreferences preferences = recentLisActivity.getPreferences();
                if (isHistory) {
                    preferences.setHistory("");
                } else {
                    preferences.setFavorite("");
                }
                // The dialog is dismissed only after the preference is written.
                dialogInterface.dismiss();
                return;
            default:
                int i4 = RecentLisActivity.DEFAULT_FLAG;
                DragCallback.requireNotNullParam(recentLisActivity, "this$0");
                recentLisActivity.getAnalyticsManager().sendEvent("btn_no_clear_dialog", "clicked");
                dialogInterface.dismiss();
                return;
        }
    }
}
