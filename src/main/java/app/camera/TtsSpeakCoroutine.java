/*
 * Speaks a translated text with the activity's TextToSpeech after switching its language to Hindi,
 * or reports an unsupported language. It receives the text holder and the finishAfter flag from
 * the fetch step.
 */
package app.camera;

import android.speech.tts.TextToSpeech;

import app.coroutines.LambdaCoroutineImpl;
import kotlin.ResultKt;
import callbacks.ConfigCallback;
import app.results.TextHolder;
import kotlin.Unit;

import com.example.imr.languagetranslator.ui.VoiceConversationActivity;

import java.util.Locale;

public final class TtsSpeakCoroutine extends LambdaCoroutineImpl implements ConfigCallback {
    public final TextHolder result;
    public final boolean finishAfter;
    public final VoiceConversationActivity activity;

    public TtsSpeakCoroutine(VoiceConversationActivity voiceConversationActivity, boolean finishAfter, TextHolder textHolder, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        activity = voiceConversationActivity;
        this.finishAfter = finishAfter;
        result = textHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance bound to the given continuation runs its body at once. The return value
        // is always Unit.
        TtsSpeakCoroutine coroutine = new TtsSpeakCoroutine(activity, finishAfter, result, (kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TextToSpeech textToSpeech = activity.textToSpeech;
        // setLanguage runs on every call and changes the engine's language for the whole activity;
        // with no engine the result is null and nothing happens at all.
        Integer languageResult = textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(new Locale("hi"))) : null;
        // Missing data or an unsupported locale shows the dialog only when finishAfter is true;
        // with false the failure passes silently.
        if ((languageResult != null && languageResult.intValue() == TextToSpeech.LANG_MISSING_DATA) || (languageResult != null && languageResult.intValue() == TextToSpeech.LANG_NOT_SUPPORTED)) {
            if (finishAfter) {
                activity.showUnsupportedLanguageDialog();
            }
        } else if (activity.textToSpeech != null) {
            TextHolder textHolder = result;
            // QUEUE_FLUSH drops pending speech. "TTS_ID" is the utterance id.
            new Integer(activity.textToSpeech.speak(textHolder != null ? textHolder.getText() : null, TextToSpeech.QUEUE_FLUSH, null, "TTS_ID"));
        }
        return Unit.INSTANCE;
    }
}
