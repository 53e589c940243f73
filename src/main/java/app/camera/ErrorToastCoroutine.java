/*
 * Shows the activity's "something went wrong" toast as a one-argument coroutine lambda; invoke
 * makes a fresh instance bound to the given continuation and runs the body at once.
 */
package app.camera;

import android.widget.Toast;

import app.coroutines.LambdaCoroutineImpl;
import kotlin.ResultKt;
import callbacks.ConfigCallback;
import kotlin.Unit;

import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.fl.language.translator.all.R;

public final class ErrorToastCoroutine extends LambdaCoroutineImpl implements ConfigCallback {
    public final VoiceConversationActivity activity;

    public ErrorToastCoroutine(VoiceConversationActivity voiceConversationActivity, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        activity = voiceConversationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorToastCoroutine coroutine = new ErrorToastCoroutine(activity, (kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the toast. Toast.makeText needs a thread with a
        // Looper, so the body has to run on one, such as the main thread.
        ResultKt.throwOnFailure(obj);
        VoiceConversationActivity voiceConversationActivity = activity;
        Toast.makeText(voiceConversationActivity, voiceConversationActivity.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
