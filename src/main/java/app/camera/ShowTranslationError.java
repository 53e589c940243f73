/*
 * Main-thread step after a failed translation. It shows a long toast with the generic error
 * string, logs the exception message under the activity's tag and re-enables the translate button.
 * TranslateTextTask launches it with a null continuation through launchCoroutineOnMain.
 */
package app.camera;

import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.fl.language.translator.all.R;

import app.coroutines.LambdaCoroutineImpl;

import app.pool.DragCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import callbacks.ConfigCallback;

import kotlin.ResultKt;

public final class ShowTranslationError
        extends LambdaCoroutineImpl
        implements ConfigCallback {

    public final TextTranslationActivity activity;
    public final Exception error;

    public ShowTranslationError(
            TextTranslationActivity activity,
            Exception error,
            Continuation continuation
    ) {
        super(1, continuation);
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final Object create(Object obj) {
        Continuation continuation = (Continuation) obj;
        TextTranslationActivity act = this.activity;
        Exception e = this.error;

        ShowTranslationError task = new ShowTranslationError(act, e, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object var) {
        // Rethrows if the incoming result holds a failure, before any UI is touched.
        ResultKt.throwOnFailure(var);

        TextTranslationActivity act = this.activity;

        Toast.makeText(
                act,
                act.getResources().getString(R.string.something_went_wrong),
                Toast.LENGTH_LONG
        ).show();

        Log.d(act.translateLogTag, "Translate Text Error: " + this.error.getMessage() + " ");

        // Re-enable translate button
        TextView translateButton = act.btnTranslate;
        // btnTranslate may be null; throw null stops the branch from falling through if
        // throwUninitialized returns.
        if (translateButton == null) {
            DragCallback.throwUninitialized("btnTranslate");
            throw null;
        }
        translateButton.setEnabled(true);

        return Unit.INSTANCE;
    }
}
