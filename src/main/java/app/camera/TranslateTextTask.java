package app.camera;

import android.os.StrictMode;
import android.util.Log;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.fl.language.translator.all.R;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateOptions;
import com.google.cloud.translate.Translation;

import java.io.InputStream;

import app.coroutines.LambdaCoroutineImpl;

import kotlin.io.CloseableKt;

import app.pool.DragCallback;

import kotlin.coroutines.Continuation;

import mlkit.logging.MiscUtils;

import db.CrashlyticsRegistry;

import kotlin.Unit;

import callbacks.ConfigCallback;

import kotlin.ResultKt;

/**
 * Translates the search text with Google Cloud Translation and reports the result or the error.
 */
public final class TranslateTextTask
        extends LambdaCoroutineImpl
        implements ConfigCallback {

    public final TextTranslationActivity activity;

    public TranslateTextTask(
            TextTranslationActivity activity,
            Continuation continuation
    ) {
        super(1, continuation);
        this.activity = activity;
    }

    @Override
    public final Object create(Object obj) {
        Continuation continuation = (Continuation) obj;
        TextTranslationActivity activity = this.activity;

        TranslateTextTask task = new TranslateTextTask(activity, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs the blocking network call. Every Exception ends in ShowTranslationError; after success
     * ShowTranslationResult shows the text and saves it to history.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        TextTranslationActivity act = this.activity;
        ResultKt.throwOnFailure(result);

        try {
            // Set StrictMode permitAll
            StrictMode.ThreadPolicy.Builder builder =
                    new StrictMode.ThreadPolicy.Builder();
            // permitAll lifts thread policy checks so the raw-resource read and the network call
            // on this thread are not flagged. The policy stays in force for the thread afterward.
            builder.permitAll();
            StrictMode.setThreadPolicy(builder.build());

            // Get target language code (the service takes codes such as "es")
            String target = act.getPreferences().getTargetLanguageCode();

            InputStream credentialsStream =
                    act.getResources().openRawResource(R.raw.cloud_api_credential);

            // The credentials stream is closed on both paths. On failure it is closed with the
            // error as cause before that error is rethrown.
            try {
                GoogleCredentials credentials = GoogleCredentials.fromStream(credentialsStream);

                // Initialize translate service
                Translate translate =
                        TranslateOptions.newBuilder()
                                .setCredentials(credentials)
                                .build()
                                .getService();

                // Perform translation
                Translation translation = translate.translate(
                        act.searchText,
                        Translate.TranslateOption.targetLanguage(target),
                        Translate.TranslateOption.model("base")
                );

                // A null translation throws here and is reported through the error path below.
                DragCallback.requireNotNullValue(
                        translation,
                        "translate.translate(\n   \u2026                        )"
                );

                String translatedText = translation.getTranslatedText();
                // The result must be stored before ShowTranslationResult is launched, because that
                // step reads this static.
                BubbleHead.latestTranslation = translatedText;

                // Debug
                Log.d(act.translateLogTag, "translatedText: " + translatedText);

                // The result step shows the text and then saves it to history.
                MiscUtils.launchCoroutineOnMain(new ShowTranslationResult(act, null));

            } catch (Throwable t) {
                // Close the stream with the failure as cause, then rethrow it
                CloseableKt.closeFinally(credentialsStream, t);
                throw t;
            }
            CloseableKt.closeFinally(credentialsStream, null);

        } catch (Exception e) {
            MiscUtils.launchCoroutineOnMain(new ShowTranslationError(act, e, null));

            // Log
            Log.d(act.translateLogTag, "Translate Text Error: " + e.getMessage() + " ");

            // The exception is also sent to Crashlytics, not only to the log.
            CrashlyticsRegistry.getInstance().recordException(e);
        }

        return Unit.INSTANCE;
    }
}
