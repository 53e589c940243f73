/*
 * Checks the text translation screen against the local server. The main test sends every log line
 * to a per-thread collector and records the thread of each change to the output text. It then taps
 * translate and polls the main looper until the output layout appears. Finally it checks that the
 * result was logged on a worker thread but shown on the main thread, and that it was appended to
 * HISTORY. The other tests cover speaking a Chinese result, refusing blank input, and adding
 * dictated text.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fl.language.translator.all.R;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The text screen's translation (TranslateTextTask through the real Cloud Translation client to the
 * local server, which turns "hello world" into "hola mundo").
 */
@RunWith(RobolectricTestRunner.class)
public class TextTranslationActivityTest {

    @Test
    public void translationRunsOffTheMainThreadThenIsShownAndSavedToHistoryOnIt() throws Exception {
        // The thread of each log line: TranslateTextTask logs the translated text where it got it
        Map<String, Thread> loggedOn = new ConcurrentHashMap<>();
        // Each thread builds its own line in a ThreadLocal, because the main and worker threads
        // log at the same time; a shared builder would interleave their characters. A newline
        // records the line against the thread that wrote it.
        ShadowLog.stream = new PrintStream(new OutputStream() {
            final ThreadLocal<StringBuilder> line = ThreadLocal.withInitial(StringBuilder::new);

            @Override
            public void write(int b) {
                if (b != '\n') {
                    // Each byte becomes one char, which is enough because the line searched for is
                    // plain ASCII.
                    line.get().append((char) b);
                    return;
                }
                // An identical line logged later replaces the thread recorded for the earlier one.
                loggedOn.put(line.get().toString(), Thread.currentThread());
                line.get().setLength(0);
            }
        }, true);
        TextTranslationActivity activity = Robolectric.buildActivity(TextTranslationActivity.class).setup().get();
        // A one-element array lets the anonymous watcher store the thread in a local variable.
        Thread[] shownOn = new Thread[1];
        activity.tvTranslatedText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the thread of the most recent change, which is the change that sets the
                // translation.
                shownOn[0] = Thread.currentThread();
            }
        });

        activity.inputSearchText.setText("hello world");
        activity.btnTranslate.performClick();
        // The button is disabled as soon as the request starts, and is enabled again once a result
        // has been shown.
        assertFalse(activity.btnTranslate.isEnabled());
        long deadline = System.currentTimeMillis() + 60_000;
        // Each pass sleeps so the worker can progress, then idles the main looper to run what it
        // posted. The 60-second deadline makes a stalled request fail the assertions instead of
        // hanging.
        while (activity.outputLayout.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("hola mundo", activity.tvTranslatedText.getText().toString());
        assertTrue(activity.btnTranslate.isEnabled());
        Thread workedOn = null;
        // Finds the log line that carries the result in order to learn which thread received it.
        for (Map.Entry<String, Thread> entry : loggedOn.entrySet()) {
            if (entry.getKey().contains("translatedText: hola mundo")) {
                workedOn = entry.getValue();
            }
        }
        assertNotEquals(null, workedOn);
        // The result must arrive off the main thread, while the view update in afterTextChanged
        // must happen on it.
        assertNotEquals(Looper.getMainLooper().getThread(), workedOn);
        assertEquals(Looper.getMainLooper().getThread(), shownOn[0]);
        JSONArray history = new JSONArray(activity.getPreferences().prefs.getString("HISTORY", ""));
        // The newest entry is appended at the end of the array, so the last element belongs to
        // this translation.
        JSONObject entry = history.getJSONObject(history.length() - 1);
        assertEquals("hello world", entry.getString("text"));
        assertEquals("hola mundo", entry.getString("translatedText"));
        assertEquals("English", entry.getString("sourceLang"));
        assertEquals("Spanish", entry.getString("targetLang"));
    }

    @Test
    public void chineseTranslationIsSpokenWithTheChineseVoice() throws Exception {
        // The target language is seeded before the activity is built, because the activity reads
        // it during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0).edit()
                .putString("TARGET_LANGUAGE", "Chinese").putString("TARGET_LANGUAGE_CODE", "zh-CN").commit();
        // The shadow text-to-speech accepts only locales registered here; without this, the
        // Chinese voice could not be selected.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("zh-CN"));
        TextTranslationActivity activity = Robolectric.buildActivity(TextTranslationActivity.class).setup().get();
        activity.inputSearchText.setText("hello");
        activity.btnTranslate.performClick();
        long deadline = System.currentTimeMillis() + 60_000;
        while (activity.outputLayout.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // contSpeakLang speaks the shown translation, in the target language's locale.
        activity.contSpeakLang.performClick();

        assertEquals(activity.tvTranslatedText.getText().toString(), shadowOf(activity.textToSpeech).getLastSpokenText());
        assertEquals(Locale.forLanguageTag("zh-CN"), shadowOf(activity.textToSpeech).getCurrentLanguage());
    }

    @Test
    public void blankInputIsRefusedWithItsToastAndTheButtonComesBack() {
        TextTranslationActivity activity = Robolectric.buildActivity(TextTranslationActivity.class).setup().get();

        // Whitespace-only input counts as empty. The screen shows the no_text_found toast,
        // re-enables the button and keeps the output hidden.
        activity.inputSearchText.setText("   ");
        activity.btnTranslate.performClick();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_text_found), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.btnTranslate.isEnabled());
        assertEquals(View.GONE, activity.outputLayout.getVisibility());
    }

    @Test
    public void dictationWithTwoAlternativesGivesTheFirst() {
        TextTranslationActivity activity = Robolectric.buildActivity(TextTranslationActivity.class).setup().get();

        activity.inputSearchText.setText("say");
        activity.btnMic.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // With two results only the first is used. It is appended to the existing text after a
        // space, so "say" becomes "say good night".
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("good night", "good knight")));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);

        assertEquals("say good night", activity.inputSearchText.getText().toString());
    }
}
