/*
 * Turns a tap on a list row into a stored choice. kind tells which screen built the listener, and
 * so how both the activity and the item are cast: 6 expects a LanguageTranslationActivity with a
 * HistoryItem, and every other kind a LanguageAppActivity with a LanguageApp. Any other pairing
 * throws ClassCastException. The result is always Unit.INSTANCE.
 */
package callbacks;

import android.content.Intent;

import com.example.imr.languagetranslator.ui.BaseActivity;
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;

import app.language.HistoryItem;
import app.language2.LanguageApp;
import app.prefs.AppPreferences;
import kotlin.Unit;

/**
 * Row taps of the two language lists, by kind. 6: the translation-language picker stores the
 * tapped language as source (also the camera's language) or target, tells the screens that show
 * the pair, and closes with RESULT_OK. 7: the app-language list remembers the tapped locale and
 * enables Done.
 */
public final class ItemClickListener implements ConfigCallback {
    public final int kind;
    public final BaseActivity activity;

    public ItemClickListener(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6: {
                LanguageTranslationActivity picker = (LanguageTranslationActivity) this.activity;
                HistoryItem language = (HistoryItem) item;
                AppPreferences preferences = picker.getPreferences();
                // Camera mode always writes the source side, even when isSourceLanguage is false,
                // since the camera screens read the source language.
                if (picker.isSourceLanguage || picker.isFromCameraTranslation) {
                    preferences.setSourceLanguage(language.name);
                    preferences.setSourceLanguageCode(language.code);
                } else {
                    preferences.setTargetLanguage(language.name);
                    preferences.setTargetLanguageCode(language.code);
                }
                // setPackage limits the updateLanguage broadcast to this app's own receivers.
                picker.sendBroadcast(new Intent("updateLanguage").setPackage(picker.getPackageName()));
                picker.setResult(-1);
                picker.finish();
                break;
            }
            default: {
                LanguageAppActivity languageApp = (LanguageAppActivity) this.activity;
                // Only the choice is kept here; ViewClickListener stores it in APP_LANGUAGE when
                // Done is tapped.
                languageApp.appLanguage = ((LanguageApp) item).locale;
                languageApp.binding.doneButton.setEnabled(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
