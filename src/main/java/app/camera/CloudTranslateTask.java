/*
 * Runs one Cloud Translation request as a coroutine body: create builds a fresh task bound to the
 * given continuation and runs it straight away, and invokeSuspend does the work on whatever thread
 * calls it. The service account credential is read from a raw resource stream, a Translate service
 * is built from it, and the single result is stored before a main-thread coroutine is launched.
 * The stream is closed on both the success and the failure path. Any Exception from opening,
 * translating or closing ends in the shared error branch.
 */
package app.camera;

import android.os.StrictMode;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.fl.language.translator.all.R;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateOptions;
import com.google.cloud.translate.Translation;

import java.io.InputStream;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import callbacks.ConfigCallback;
import app.coroutines.LambdaCoroutineImpl;
import db.CrashlyticsRegistry;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import app.pool.DragCallback;
import mlkit.logging.MiscUtils;

/**
 * Translates sourceText into targetLanguage with the Cloud Translation client and stores the
 * result in BubbleHead.latestTranslation. Failures lead to an error toast and a Crashlytics
 * record.
 */
public final class CloudTranslateTask extends LambdaCoroutineImpl implements ConfigCallback {

    /**
     * Supplies the resources for the credential stream and is handed to both main-thread
     * coroutines.
     */
    public final VoiceConversationActivity activity;

    public final String sourceText;

    /**
     * Passed unchanged to TranslateOption.targetLanguage. A value the service rejects makes
     * translate throw, which takes the error branch.
     */
    public final String targetLanguage;

    public CloudTranslateTask(VoiceConversationActivity activity, String sourceText, String targetLanguage, Continuation continuation) {
        super(1, continuation);
        this.activity = activity;
        this.sourceText = sourceText;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final Object create(Object obj) {
        // The fresh copy runs invokeSuspend at once, on the calling thread, and create returns
        // Unit when the work is done.
        Continuation continuation = (Continuation) obj;
        CloudTranslateTask cloudTranslateTask = new CloudTranslateTask(this.activity, this.sourceText, this.targetLanguage, continuation);
        Unit unit = Unit.INSTANCE;
        cloudTranslateTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VoiceConversationActivity voiceConversationActivity = this.activity;
        // If the value this coroutine was resumed with is a failed Result, its exception is
        // rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        l1:
        {
            Exception exception;
            l2:
            {
                InputStream credential;
                String sourceText;
                String targetLanguage;
                try {
                    // Lifts every StrictMode check for the calling thread, so the blocking
                    // resource read and network call below are not flagged there.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
                    credential = voiceConversationActivity.getResources().openRawResource(R.raw.cloud_api_credential);
                    sourceText = this.sourceText;
                    targetLanguage = this.targetLanguage;
                } catch (Exception e) {
                    exception = e;
                    break l2;
                }
                try {
                    GoogleCredentials credentials = GoogleCredentials.fromStream(credential);
                    Translate service = TranslateOptions.newBuilder().setCredentials(credentials).build().getService();
                    // No source-language option is passed, only the target and the "base" model.
                    Translation translation = service.translate(sourceText, Translate.TranslateOption.targetLanguage(targetLanguage), Translate.TranslateOption.model("base"));
                    DragCallback.requireNotNullNamed(translation, "translate.translate(\n   \u2026                        )");
                    BubbleHead.latestTranslation = translation.getTranslatedText();
                    // The static field is written before this launch, so the launched coroutine
                    // sees the new text.
                    MiscUtils.launchCoroutineOnMain(new ConversationModelCoroutine(voiceConversationActivity, null));
                } catch (Throwable th) {
                    // A failure during the request closes the stream with the original throwable
                    // as its cause, then rethrows it. An Exception is caught just below and
                    // reaches the error branch. A non-Exception Throwable propagates out of
                    // invokeSuspend.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            CloseableKt.closeFinally(credential, th);
                            throw th2;
                        } catch (Exception e) {
                            exception = e;
                            break l2;
                        }
                    }
                }
                try {
                    // A failure to close on the success path also goes to the error branch. In
                    // that case latestTranslation has already been updated and the conversation
                    // coroutine has already been launched.
                    CloseableKt.closeFinally(credential, null);
                    break l1;
                } catch (Exception e) {
                    exception = e;
                }
            }
            // Any exception from opening, translating or closing ends here.
            // BubbleHead.latestTranslation keeps its previous value.
            MiscUtils.launchCoroutineOnMain(new ErrorToastCoroutine(voiceConversationActivity, null));
            CrashlyticsRegistry.getInstance().recordException(exception);
        }
        return Unit.INSTANCE;
    }
}
