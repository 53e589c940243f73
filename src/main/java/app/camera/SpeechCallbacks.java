/*
 * Text-to-speech progress listener that restores the speaker icon when an utterance finishes or
 * fails; onStart does nothing.
 */
package app.camera;

import android.speech.tts.UtteranceProgressListener;

import com.example.imr.languagetranslator.ui.TextTranslationActivity;

public final class SpeechCallbacks
        extends UtteranceProgressListener {

    public final TextTranslationActivity activity;

    public SpeechCallbacks(TextTranslationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        TextTranslationActivity act = this.activity;
        // The listener may be called off the main thread, so the icon change is posted to the UI
        // thread with runOnUiThread.
        act.runOnUiThread(
                new SpeakerIconUpdater(act, 1)
        );
    }

    @Override
    public final void onError(String utteranceId) {
        TextTranslationActivity act = this.activity;
        act.runOnUiThread(
                new SpeakerIconUpdater(act, 0)
        );
    }
}
