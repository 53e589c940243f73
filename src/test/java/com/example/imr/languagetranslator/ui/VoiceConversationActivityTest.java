/*
 * Checks the conversation screen. speak() taps a mic, checks the recogniser request, answers it
 * with the given text, and polls until a message is added to conversations. Results are translated
 * through the local server, written to the conversation table and shown in the list. The tests
 * check that messages persist after reopening, that each message is spoken once, and that a
 * message can be deleted from the table. Two more cover voice selection for Urdu, which falls back
 * to Hindi, and for Chinese, whose target language is seeded in MyPreferences before setup.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import com.example.imr.languagetranslator.models.VoiceConversationModel;
import com.fl.language.translator.all.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import androidx.appcompat.app.AlertDialog;

/**
 * The conversation screen: what a mic hears is translated through the real Cloud Translation client
 * by the local server ("good morning" -> "bueno mañana"), saved in the conversation table and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceConversationActivityTest {

    @Test
    public void heardTextIsTranslatedSavedAndShownAgainAfterReopening() throws Exception {
        ActivityController<VoiceConversationActivity> controller = Robolectric.buildActivity(VoiceConversationActivity.class).setup();
        VoiceConversationActivity activity = controller.get();

        // The source mic uses request code 98 and the target mic uses 99; speak asserts both the
        // code and the recogniser action.
        speak(activity, activity.sourceMic, 98, "good morning");

        // A row shows the translation followed by " - " and the target code.
        assertEquals("bueno mañana - es", rowText(activity, 0, R.id.translated_text));
        // Destroying the first instance and building a new one proves the message comes back from
        // the conversation table, not from memory.
        controller.pause().stop().destroy();
        VoiceConversationActivity reopened = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();
        assertEquals(1, reopened.conversations.size());
        VoiceConversationModel saved = reopened.conversations.get(0);
        assertEquals("good morning", saved.getSource());
        assertEquals("bueno mañana", saved.getTarget());
        assertEquals("en", saved.getSourceCode());
        assertEquals("es", saved.getTargetCode());
        // A message heard by the source mic is stored with type 0.
        assertEquals(0, saved.getType());
        assertEquals("good morning - en", rowText(reopened, 0, R.id.source));
    }

    @Test
    public void eachNewMessageIsSpokenOnce() throws Exception {
        // Both voices are registered so the shadow speech engine can speak messages in either
        // direction.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
        VoiceConversationActivity activity = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();

        speak(activity, activity.sourceMic, 98, "good morning");
        speak(activity, activity.targetMic, 99, "buenos dias");

        // The spoken list holds exactly the two translations in order, so no message is spoken
        // twice or skipped.
        assertEquals(List.of(activity.conversations.get(0).getTarget(), activity.conversations.get(1).getTarget()),
                shadowOf(activity.textToSpeech).getSpokenTextList());
    }

    @Test
    public void aMessageSavedInThisSessionIsDeletedFromTheTable() throws Exception {
        VoiceConversationActivity activity = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();
        speak(activity, activity.sourceMic, 98, "good morning");

        // A long press selects the row and reveals the selection bar; delete then asks for
        // confirmation before removing anything.
        activity.recyclerview.getChildAt(0).findViewById(R.id.itemListener).performLongClick();
        activity.btnDelete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle runs the work the positive button posts, so the table and list are checked
        // after the delete has finished.
        shadowOf(Looper.getMainLooper()).idle();

        // The raw query checks the table itself, so the test fails if the row is removed only from
        // the in-memory list.
        Cursor rows = activity.database.getReadableDatabase().rawQuery("select * from conversation", null);
        assertEquals(0, rows.getCount());
        rows.close();
        assertEquals(0, activity.conversations.size());
        assertEquals(View.GONE, activity.selectedLayout.getVisibility());
    }

    @Test
    public void urduWithoutAVoiceIsSpokenInHindiFromTheTranslatePage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0).edit()
                .putString("TARGET_LANGUAGE", "Urdu").putString("TARGET_LANGUAGE_CODE", "ur").commit();
        // Only a Hindi voice is registered, so the Urdu target has no voice of its own.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("hi"));
        VoiceConversationActivity activity = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();

        speak(activity, activity.sourceMic, 98, "hello friend");

        // The stored message keeps the Urdu translation; the Hindi text that is spoken is obtained
        // separately.
        assertEquals("ہیلو دوست", activity.conversations.get(0).getTarget());
        ShadowTextToSpeech voice = shadowOf(activity.textToSpeech);
        long deadline = System.currentTimeMillis() + 60_000;
        // The Hindi text arrives after the message is saved, so the test polls again until
        // something has been spoken or the 60-second deadline passes.
        while (voice.getLastSpokenText() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("हेलो दोस्त", voice.getLastSpokenText());
        // The engine is switched to Hindi for this speech.
        assertEquals("hi", voice.getCurrentLanguage().getLanguage());
    }

    @Test
    public void chineseIsSpokenWithTheChineseVoice() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0).edit()
                .putString("TARGET_LANGUAGE", "Chinese").putString("TARGET_LANGUAGE_CODE", "zh-CN").commit();
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("zh-CN"));
        VoiceConversationActivity activity = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();

        speak(activity, activity.sourceMic, 98, "hello");

        // The message is spoken exactly once, and the engine language is the full zh-CN tag.
        assertEquals(List.of(activity.conversations.get(0).getTarget()), shadowOf(activity.textToSpeech).getSpokenTextList());
        assertEquals(Locale.forLanguageTag("zh-CN"), shadowOf(activity.textToSpeech).getCurrentLanguage());
    }

    /** Taps the mic, answers the recogniser's request with text and waits until the message is saved. */
    static void speak(VoiceConversationActivity activity, View mic, int requestCode, String text) throws InterruptedException {
        // The count before the tap is the signal: the loop waits until the list has grown by at
        // least one message.
        int before = activity.conversations.size();
        mic.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals(requestCode, request.requestCode);
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        // receiveResult delivers the answer as the recogniser would, with RESULT_OK and the text
        // as the only entry in EXTRA_RESULTS.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        long deadline = System.currentTimeMillis() + 60_000;
        // Each pass sleeps so the translation thread can progress, then idles the main looper; the
        // 60-second deadline keeps a failure from hanging.
        while (activity.conversations.size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle runs the callbacks posted after the message was added, such as the list
        // update and speech, before the caller makes its checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expects the row to have been laid out already; a missing row or id throws and fails the
     * test.
     */
    static String rowText(VoiceConversationActivity activity, int row, int id) {
        return ((TextView) activity.recyclerview.getChildAt(row).findViewById(id)).getText().toString();
    }
}
