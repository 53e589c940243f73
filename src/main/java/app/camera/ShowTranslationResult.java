package app.camera;

import android.view.View;
import android.widget.TextView;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;

import app.coroutines.LambdaCoroutineImpl;

import app.pool.DragCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import callbacks.ConfigCallback;

import kotlin.ResultKt;

/**
 * Main-thread step after a successful translation. It re-enables the translate button, shows the
 * output area, displays the text kept in BubbleHead.latestTranslation and saves it to history.
 */
public final class ShowTranslationResult
        extends LambdaCoroutineImpl
        implements ConfigCallback {

    public final TextTranslationActivity activity;

    public ShowTranslationResult(
            TextTranslationActivity activity,
            Continuation continuation
    ) {
        super(1, continuation);
        this.activity = activity;
    }

    /**
     * Builds a fresh instance bound to the given continuation, runs it at once and returns the
     * unit value.
     */
    @Override
    public final Object create(Object obj) {
        Continuation continuation = (Continuation) obj;
        TextTranslationActivity act = this.activity;
        ShowTranslationResult task = new ShowTranslationResult(act, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object var) {
        // A failed incoming result is rethrown before any view is touched.
        ResultKt.throwOnFailure(var);

        TextTranslationActivity act = this.activity;
        TextView translateButton = act.btnTranslate;
        if (translateButton == null) {
            DragCallback.throwUninitialized("btnTranslate");
            throw null;
        }
        translateButton.setEnabled(true);

        View outputLayout = act.outputLayout;
        if (outputLayout == null) {
            DragCallback.throwUninitialized("outputLayout");
            throw null;
        }
        outputLayout.setVisibility(View.VISIBLE);

        // Show final translated text
        TextView translatedTextView = act.tvTranslatedText;
        if (translatedTextView == null) {
            DragCallback.throwUninitialized("tvTranslatedText");
            throw null;
        }
        // Reads the shared static that TranslateTextTask writes before launching this step.
        // Reversing that order would show stale text.
        translatedTextView.setText(BubbleHead.latestTranslation);
        // History reads the shown translation, so it is saved once the text is set.
        TextTranslationActivity.saveToHistory(act);

        return Unit.INSTANCE;
    }
}
