package app.camera;

import android.widget.Toast;

import app.coroutines.LambdaCoroutineImpl;
import app.entries.ResultFactory;
import app.functions.ConfigCallback;
import app.values.EmptyValues;

import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.fl.language.translator.all.R;

/**
 * Shows the generic error toast on the voice conversation screen. Holds no other state.
 */
public final class ErrorToastCoroutine extends LambdaCoroutineImpl implements ConfigCallback {
    public final VoiceConversationActivity activity;

    public ErrorToastCoroutine(VoiceConversationActivity voiceConversationActivity, ih.d_2 continuation) {
        super(1, continuation);
        activity = voiceConversationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorToastCoroutine coroutine = new ErrorToastCoroutine(activity, (ih.d_2) obj);
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        coroutine.invokeSuspend(emptyValues);
        return emptyValues;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFactory.throwOnFailure(obj);
        VoiceConversationActivity voiceConversationActivity = activity;
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(voiceConversationActivity, voiceConversationActivity.getResources().getString(R.string.something_went_wrong), 0).show();
        return EmptyValues.INSTANCE;
    }
}
