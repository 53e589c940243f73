/*
 * Click listener for the recent-list screen, where kind 0 is back and any other value is clear.
 * Clear asks for confirmation in an AlertDialog. Its Yes button gets ClearDialogListener kind 0,
 * which empties the list currently shown. Its Cancel button gets kind 1, which only logs and
 * dismisses.
 */
package app.camera;

import android.view.View;

import com.example.imr.languagetranslator.ui.RecentLisActivity;
import androidx.appcompat.app.AlertDialog;

import app.pool.DragCallback;

public final class RecentClickListener implements View.OnClickListener {

    public final RecentLisActivity activity;

    /**
     * 0 handles back, and every other value opens the clear-confirmation dialog.
     */
    public final int kind;

    public RecentClickListener(RecentLisActivity recentLisActivity, int kind) {
        this.kind = kind;
        this.activity = recentLisActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        RecentLisActivity recentLisActivity = this.activity;
        switch (kind) {
            case 0:
                int i2 = RecentLisActivity.DEFAULT_FLAG;
                DragCallback.requireNotNullParam(recentLisActivity, "this$0");
                recentLisActivity.getAnalyticsManager().sendEvent("btn_back_favourite", "clicked");
                recentLisActivity.onBackPressed();
                return;
            default:
                int i3 = RecentLisActivity.DEFAULT_FLAG;
                DragCallback.requireNotNullParam(recentLisActivity, "this$0");
                recentLisActivity.getAnalyticsManager().sendEvent("btn_clear_favourite", "clicked");
                // Nothing is removed here; the list is only cleared if the user picks Yes.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(recentLisActivity);
                dialogBuilder.setTitle("Alert!");
                dialogBuilder.setMessage("Are you sure, you want to clear all data?");
                dialogBuilder.setPositiveButton("Yes", new ClearDialogListener(recentLisActivity, 0));
                dialogBuilder.setNegativeButton("Cancel", new ClearDialogListener(recentLisActivity, 1));
                dialogBuilder.create().show();
                return;
        }
    }
}
