/*
 * Writes BubbleHead's shared latest translation into one of the activity's two conversation models
 * and saves that model through the activity's static saveConversation. invoke builds a fresh copy
 * bound to the passed continuation and runs its body at once, so each call reads the activity
 * fields and the shared translation as they are at that moment.
 */
package app.camera;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.example.imr.languagetranslator.models.VoiceConversationModel;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;

import app.coroutines.LambdaCoroutineImpl;
import kotlin.ResultKt;
import callbacks.ConfigCallback;
import app.pool.DragCallback;
import kotlin.Unit;

/**
 * Sets the target text of the current conversation model to the latest translation and saves
 * that model.
 */
public final class ConversationModelCoroutine extends LambdaCoroutineImpl implements ConfigCallback {
    public final VoiceConversationActivity activity;

    public ConversationModelCoroutine(VoiceConversationActivity voiceConversationActivity, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        activity = voiceConversationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ConversationModelCoroutine coroutine = new ConversationModelCoroutine(activity, (kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any model is touched.
        ResultKt.throwOnFailure(obj);
        VoiceConversationModel sourceModel = activity.sourceModel;
        VoiceConversationModel chosenModel;
        // The source model wins: when it is set, only it is updated and saved, and the target
        // model is left as it is even if it is also set.
        if (sourceModel != null) {
            if (sourceModel != null) {
                sourceModel.setTarget(BubbleHead.latestTranslation);
            }
            chosenModel = activity.sourceModel;
        } else {
            VoiceConversationModel targetModel = activity.targetModel;
            if (targetModel != null) {
                targetModel.setTarget(BubbleHead.latestTranslation);
            }
            chosenModel = activity.targetModel;
        }
        // When both models are null, chosenModel is null when it reaches this check.
        DragCallback.checkNotNull(chosenModel);
        VoiceConversationActivity.saveConversation(activity, chosenModel);
        return Unit.INSTANCE;
    }
}
