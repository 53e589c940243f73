/*
 * Reacts to the two buttons of the app-language screen, with one listener per button told apart by
 * kind; every kind other than 0 acts as Done. Both branches read their state from the activity:
 * appLanguage, set by the list's row taps, and isFromStart, which picks the first-run exit or the
 * restart exit.
 */
package buttons;

import android.content.Intent;
import android.view.View;

import com.example.imr.languagetranslator.App;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;

/**
 * Buttons of the app-language screen. 0, back: leaves without saving. 1, Done: stores the chosen
 * language in APP_LANGUAGE; on the first run it clears IsFirstTime and goes home, from home it
 * restarts the app so every screen is inflated in the new language.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final LanguageAppActivity activity;
    public final int kind;

    public ViewClickListener(LanguageAppActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        LanguageAppActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.finish();
                return;
            default:
                // The language is stored before either exit, so the home screen or the restarted
                // app reads the new value.
                activity.getPreferences().editor.putString("APP_LANGUAGE", activity.appLanguage).apply();
                if (activity.isFromStart) {
                    activity.getPreferences().editor.putBoolean("IsFirstTime", false).apply();
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                } else {
                    activity.finish();
                    App.instance.restartApp();
                }
        }
    }
}
