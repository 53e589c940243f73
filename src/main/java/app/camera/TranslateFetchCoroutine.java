/*
 * Fetches a translation of the query from a mobile translation web page, pulls the text of the
 * result-container element with jsoup, and, when text was found, launches a TtsSpeakCoroutine to
 * speak it. The network call runs inside invokeSuspend on whatever thread runs this coroutine.
 * finishAfter is only passed through to the speaking step.
 */
package app.camera;

import android.os.StrictMode;
import android.text.TextUtils;

import app.coroutines.LambdaCoroutineImpl;
import app.dataset.TextUtilsKt;
import kotlin.ResultKt;
import callbacks.ConfigCallback;
import app.matcher.MultiRoleHolder;
import app.results.TextHolder;
import app.selectors.ElementSelector;
import mlkit.logging.StringUtils;
import kotlin.Unit;

import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.NodeTraversor;

import mlkit.logging.MiscUtils;

import java.io.IOException;
import java.net.URLEncoder;

public final class TranslateFetchCoroutine extends LambdaCoroutineImpl implements ConfigCallback {
    public final String query;
    public final VoiceConversationActivity activity;
    public final boolean finishAfter;

    public TranslateFetchCoroutine(String query, VoiceConversationActivity voiceConversationActivity, boolean finishAfter, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.query = query;
        activity = voiceConversationActivity;
        this.finishAfter = finishAfter;
    }

    @Override
    public final Object invoke(Object obj) {
        TranslateFetchCoroutine coroutine = new TranslateFetchCoroutine(query, activity, finishAfter, (kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Document document;
        ResultKt.throwOnFailure(obj);
        // The current thread's StrictMode policy is replaced with one that permits everything, so
        // the blocking network call below is not flagged.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        try {
            // The query is URL-encoded as UTF-8, and the target code hi matches the Locale that
            // the speaking step sets. The timeout is 20000 ms, which is 20 seconds.
            Connection connection = Jsoup.connect("https://translate.google.com/m?hl=en&sl=auto&tl=hi&q=" + URLEncoder.encode(query, "UTF-8"));
            connection.request().timeout(20000);
            document = connection.get();
        } catch (IOException e) {
            e.printStackTrace();
            document = null;
        }
        TextHolder textHolder;
        if (document != null) {
            TextUtilsKt.requireNotEmpty("result-container");
            ElementSelector selector = new ElementSelector("result-container", 2, 0);
            textHolder = new TextHolder(1, 0);
            NodeTraversor.traverse(new MultiRoleHolder(document, textHolder, selector), document);
        } else {
            textHolder = null;
        }
        // Speaking needs non-null, non-empty text; a failed fetch or a page with no matching text
        // skips it.
        if (!StringUtils.equals(textHolder != null ? textHolder.getText() : null, "", false) && !TextUtils.isEmpty(textHolder != null ? textHolder.getText() : null)) {
            MiscUtils.launchCoroutineOnMain(new TtsSpeakCoroutine(activity, finishAfter, textHolder, null));
        }
        return Unit.INSTANCE;
    }
}
