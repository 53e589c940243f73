/*
 * Runs the launch under Robolectric. splash() builds StartActivity, advances the main looper five
 * seconds and returns the intent the finishing splash started. The tests follow that intent into
 * LanguageAppActivity or check that it names MainActivity. All three tests share the
 * "MyPreferences" store. Its IsFirstTime flag decides where the splash goes, and its APP_LANGUAGE
 * key is written only when the done button is pressed. Each test seeds the keys it depends on
 * before building an activity.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;
import com.fl.language.translator.all.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch: splash, the app-language choice on the first run, home on later starts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /**
     * The file name and private mode must match the store the app writes, or every read here would
     * see an empty store and its defaults.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    /** Runs the splash until it leaves (the ads stand-ins fail every load) and returns what it opened. */
    private static Intent splash() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Idling for five seconds runs every callback posted with a delay up to that point; the
        // splash must have finished within that window or the next assertion fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(start.isFinishing());
        // getNextStartedActivity consumes the intent, so a second call would return the next
        // started activity or null, not this one.
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void firstRunChoosesTheAppLanguageThenGoesHome() {
        Intent next = splash();
        // With no IsFirstTime stored, the splash opens the app-language screen and marks the
        // intent with is_from_start set to true.
        assertEquals(LanguageAppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_from_start", false));

        // Passing the splash's own intent gives the screen the same extras it gets on a real first
        // run.
        LanguageAppActivity languages = Robolectric.buildActivity(LanguageAppActivity.class, next).setup().visible().get();
        // No language is chosen on arrival, so done stays disabled until a row is tapped.
        assertFalse(languages.binding.doneButton.isEnabled());
        RecyclerView list = languages.binding.recyclerView;
        // A RecyclerView creates its row views only during layout; without measure and layout,
        // getChildAt would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The second row: Arabic
        TextView name = list.getChildAt(1).findViewById(R.id.tvLanguageName);
        // Tapping the row at index 1 selects it, which is what enables the done button.
        list.getChildAt(1).performClick();
        assertTrue(languages.binding.doneButton.isEnabled());

        languages.binding.doneButton.performClick();
        // Done writes the chosen code, clears the first-run flag, finishes this screen and starts
        // MainActivity; the next start then takes the later-start path.
        assertEquals("ar", prefs().getString("APP_LANGUAGE", ""));
        assertFalse(prefs().getBoolean("IsFirstTime", true));
        assertTrue(languages.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(languages).getNextStartedActivity().getComponent().getClassName());
        assertEquals(name.getText().toString(), languages.getString(R.string.arabic));
    }

    @Test
    public void laterStartGoesStraightHome() {
        // commit writes synchronously, so the splash built next already reads the flag as false.
        prefs().edit().putBoolean("IsFirstTime", false).commit();
        assertEquals(MainActivity.class.getName(), splash().getComponent().getClassName());
    }

    @Test
    public void backFromHomeLeavesTheAppLanguageUnsaved() {
        prefs().edit().putString("APP_LANGUAGE", "en").commit();
        // is_from_start false opens the screen the way the home screen does, which changes what
        // back does.
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), LanguageAppActivity.class).putExtra("is_from_start", false);
        LanguageAppActivity languages = Robolectric.buildActivity(LanguageAppActivity.class, fromHome).setup().visible().get();
        RecyclerView list = languages.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        // Back finishes the screen without storing the tapped row, so APP_LANGUAGE keeps the "en"
        // seeded above.
        languages.binding.backArrow.performClick();
        assertTrue(languages.isFinishing());
        assertEquals("en", prefs().getString("APP_LANGUAGE", ""));
    }
}
