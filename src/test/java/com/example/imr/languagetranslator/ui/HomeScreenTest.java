package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;
import com.fl.language.translator.all.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen: its buttons open their screens, swap exchanges the pair, Back asks before leaving. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static Intent tap(MainActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

        Intent from = tap(home, R.id.layoutFromLanguage);
        assertEquals(LanguageTranslationActivity.class.getName(), from.getComponent().getClassName());
        assertTrue(from.getBooleanExtra("is_source_language", false));
        Intent to = tap(home, R.id.layoutToLanguage);
        assertEquals(LanguageTranslationActivity.class.getName(), to.getComponent().getClassName());
        assertFalse(to.getBooleanExtra("is_source_language", true));
        assertEquals(TextTranslationActivity.class.getName(), tap(home, R.id.layoutEnterText).getComponent().getClassName());
        assertEquals(VoiceConversationActivity.class.getName(), tap(home, R.id.btnConversation).getComponent().getClassName());
        assertEquals(DefinitionDictionaryActivity.class.getName(), tap(home, R.id.btnDictionary).getComponent().getClassName());
        Intent favourites = tap(home, R.id.btnFavorite);
        assertEquals(RecentLisActivity.class.getName(), favourites.getComponent().getClassName());
        assertFalse(favourites.getBooleanExtra("isHistory", true));
        Intent appLanguage = tap(home, R.id.btnLanguage);
        assertEquals(LanguageAppActivity.class.getName(), appLanguage.getComponent().getClassName());
        assertFalse(appLanguage.getBooleanExtra("is_from_start", true));
    }

    @Test
    public void swapExchangesBothLanguages() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        home.findViewById(R.id.btnSwapLanguages).performClick();
        assertEquals("Spanish", ((TextView) home.findViewById(R.id.tvFromLanguage)).getText().toString());
        assertEquals("English", ((TextView) home.findViewById(R.id.tvToLanguage)).getText().toString());
        assertEquals("es", home.getPreferences().getSourceLanguageCode());
        assertEquals("en", home.getPreferences().getTargetLanguageCode());
    }

    @Test
    public void backShowsTheExitDialogAndYesCloses() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertFalse(home.isFinishing());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
