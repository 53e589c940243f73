/*
 * Handles the items of the main screen's options popup by matching the item id against four menu
 * ids. History opens the recent list with isHistory true, rate-us opens the store listing, share
 * sends a plain-text link, and guide reopens onboarding with isFromMain true. Each matched item
 * sends its own analytics event first.
 */
package app.camera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.RecentLisActivity;
import com.example.imr.languagetranslator.ui.onboarding.OnBoardingActivity;
import com.fl.language.translator.all.R;

import app.pool.DragCallback;

public final class MainMenuItemListener implements PopupMenu.OnMenuItemClickListener {

    public final MainActivity activity;

    public MainMenuItemListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity mainActivity = this.activity;
        DragCallback.requireNotNullParam(menuItem, "menuItem");
        // An id matching none of the four branches does nothing, but still returns true.
        if (menuItem.getItemId() == R.id.nav_history) {
            mainActivity.getAnalyticsManager().sendEvent("btn_opt_history", "clicked");
            Intent intent = new Intent(mainActivity, RecentLisActivity.class);
            intent.putExtra("isHistory", true);
            mainActivity.startActivity(intent);
        } else if (menuItem.getItemId() == R.id.nav_rate_us) {
            mainActivity.getAnalyticsManager().sendEvent("btn_opt_rate_us", "clicked");
            mainActivity.getClass();
            try {
                // Tries the market: URI first. If no activity handles it, the web store page is
                // opened instead, and that second start is not wrapped in a try.
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + mainActivity.getPackageName())));
            } catch (ActivityNotFoundException unused) {
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
            }
        } else if (menuItem.getItemId() == R.id.nav_share) {
            mainActivity.getAnalyticsManager().sendEvent("btn_opt_share", "clicked");
            mainActivity.getClass();
            try {
                String shareText = "Check out the App at: https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // The share intent is started directly, without a chooser. Any exception is shown
                // in a short toast with its message.
                mainActivity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(mainActivity, "error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.nav_guide) {
            mainActivity.getAnalyticsManager().sendEvent("btn_opt_guide", "clicked");
            Intent intent = new Intent(mainActivity, OnBoardingActivity.class);
            // isFromMain set to true tells OnBoardingActivity it was opened from the main screen
            // rather than at first launch.
            intent.putExtra("isFromMain", true);
            mainActivity.startActivity(intent);
        }
        // Always reports the click as consumed, whichever item was chosen.
        return true;
    }
}
