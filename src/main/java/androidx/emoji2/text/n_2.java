/*
 * Each run opens the credential file from raw resources and builds a new Translate client from it,
 * so no client is kept between translations. Try-with-resources closes the stream whether the
 * request succeeds or throws. The static latestTranslation is written on this worker thread before
 * BubbleTask 4 is posted. The only other change to BubbleHead state, the isTranslating reset on
 * failure, goes through mainHandler.
 */
package androidx.emoji2.text;

import android.util.Log;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.fl.language.translator.all.R;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateOptions;
import com.google.cloud.translate.Translation;

import java.io.InputStream;

import app.bubble.BubbleTask;
import db.CrashlyticsRegistry;

/**
 * The bubble's translation worker (kind 1), run on its own thread: translates the scanned text into
 * the target language with the Cloud Translation client, keeps the result in
 * BubbleHead.latestTranslation and posts BubbleTask 4 on the main handler to show it. A failure
 * is logged and recorded, and the bubble may translate again.
 */
public final class n_2 implements Runnable {
    /**
     * kind is stored but run does not read it.
     */
    public final int kind;
    public final BubbleHead head;
    public final String text;
    public final String targetLanguage;

    public n_2(int kind, BubbleHead head, String text, String targetLanguage) {
        this.kind = kind;
        this.head = head;
        this.text = text;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final void run() {
        try (InputStream credential = head.getResources().openRawResource(R.raw.cloud_api_credential)) {
            Translate service = TranslateOptions.newBuilder().setCredentials(GoogleCredentials.fromStream(credential)).build().getService();
            // Every request sends the target language code together with the "base" model option.
            Translation translation = service.translate(text, Translate.TranslateOption.targetLanguage(targetLanguage), Translate.TranslateOption.model("base"));
            BubbleHead.latestTranslation = translation.getTranslatedText();
            head.mainHandler.post(new BubbleTask(head, 4));
        } catch (Exception e) {
            // When the exception has no message, string concatenation turns the null into "null",
            // so the log reads "translateText: Exceptionnull".
            Log.e(head.tag, "translateText: Exception" + e.getMessage());
            CrashlyticsRegistry.getInstance().recordException(e);
            // The reset is posted to mainHandler instead of being written from this worker thread.
            // Only the failure path resets the flag here.
            head.mainHandler.post(() -> head.isTranslating = false);
        }
    }
}
