package fonts;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.ads2.AdManager;
import app.pool.DragCallback;

import callbacks.ConfigCallback;

import com.example.imr.languagetranslator.ui.CropImageActivity;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.fl.language.translator.all.R;

import kotlin.Unit;

import kotlinx.coroutines.Deferred;

import kotlin.jvm.internal.Lambda;

import futures.Completer;
import futures.SafeFuture;

import handlers.HandlerDispatcher;

import java.util.concurrent.CancellationException;

import recognition.RecognizedText;

import sync.OwnedLock;

import mlkit.logging.StringUtils;

/**
 * Shared callback whose kind picks the behaviour: 2 completes a Completer, 3 handles recognized
 * text on the crop screen, 4 removes a posted runnable, others release an owned lock.
 */
public final class TranslateResultHandler extends Lambda implements ConfigCallback {
    public final int kind;
    public final Object state;
    public final Object context;

    public TranslateResultHandler(int kind, Object state, Object context) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    /**
     * A null error means success.
     */
    public void handleResult(Throwable error) {
        Object contextValue = context;
        Object stateValue = state;
        switch (kind) {
            case 2:
                if (error != null) {
                    // Cancellation cancels the future with interruption; any other error completes
                    // it exceptionally.
                    if (error instanceof CancellationException) {
                        Completer completer = (Completer) stateValue;
                        // Marked before completing, so the attempt is recorded even when the
                        // future was already done.
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            // References are cleared only when this call actually completed the
                            // future; otherwise they stay as they were.
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        Completer failedCompleter = (Completer) stateValue;
                        failedCompleter.attemptedSetting = true;
                        SafeFuture failedFuture = failedCompleter.future;
                        if (failedFuture != null && failedFuture.delegate.setException(error)) {
                            failedCompleter.tag = null;
                            failedCompleter.future = null;
                            failedCompleter.cancellationFuture = null;
                        }
                    }
                } else {
                    Completer doneCompleter = (Completer) stateValue;
                    Deferred deferred = (Deferred) contextValue;
                    // Read only on the success path, where the deferred has finished without
                    // error.
                    Object completed = deferred.getCompleted();
                    doneCompleter.attemptedSetting = true;
                    SafeFuture doneFuture = doneCompleter.future;
                    if (doneFuture != null && doneFuture.delegate.set(completed)) {
                        doneCompleter.tag = null;
                        doneCompleter.future = null;
                        doneCompleter.cancellationFuture = null;
                    }
                }
                break;
            case 4:
                ((HandlerDispatcher) stateValue).handler.removeCallbacks((Runnable) contextValue);
                break;
            default:
                ((OwnedLock) stateValue).release(contextValue);
                break;
        }
    }

    @Override
    public Object invoke(Object value) {
        String str;
        switch (kind) {
            case 3:
                RecognizedText result = (RecognizedText) value;
                StringBuilder builder = (StringBuilder) state;
                // The builder lives in this handler, so text from every call accumulates.
                builder.append(result.text);
                // Empty text means nothing was recognized; a short toast naming the language is
                // shown instead of opening the next screen.
                if (builder.length() > 0) {
                    CropImageActivity cropActivity = (CropImageActivity) context;
                    ImageView bubbleView = MainActivity.bubbleAnimationView;
                    String collected = builder.toString();
                    DragCallback.requireNotNullNamed(collected, "stringBuilder.toString()");
                    // The trimmed text is handed to TypeActivity through the static
                    // MainActivity.sharedText, with isExtractor set to true.
                    String trimmed = StringUtils.trim(collected).toString();
                    DragCallback.requireNotNullParam(trimmed, "textForTranslation");
                    MainActivity.sharedText = trimmed;
                    CropImageActivity currentActivity = (CropImageActivity) context;
                    Intent intent = new Intent(currentActivity, TypeActivity.class);
                    intent.putExtra("isExtractor", true);
                    cropActivity.startActivity(intent);
                    AdManager adManager = currentActivity.getAdsManager();
                    // Non-premium users get the ad manager's task queued on its activity's UI
                    // thread.
                    if (!adManager.premiumChecker.isPremium()) {
                        androidx.activity.f uiTask = new androidx.activity.f(17, adManager);
                        adManager.activity.runOnUiThread(uiTask);
                    }
                    // Finishing removes the crop screen from the back stack, so back returns past
                    // it.
                    currentActivity.finish();
                } else {
                    CropImageActivity noTextActivity = (CropImageActivity) context;
                    String lang = noTextActivity.lang;
                    if (lang != null) {
                        StringBuilder message = new StringBuilder("'");
                        message.append(lang);
                        message.append("' ");
                        message.append(noTextActivity.getString(R.string.no_text_found));
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(noTextActivity, message.toString(), 0).show();
                    } else {
                        // lang must be set before text arrives; an unset value throws.
                        str = "lang";
                        DragCallback.throwUninitialized(str);
                        throw null;
                    }
                }
                // The loading view is hidden with View.GONE (8) on both outcomes.
                View view = ((CropImageActivity) context).loadingView;
                if (view != null) {
                    view.setVisibility(8);
                    break;
                } else {
                    str = "loadingView";
                    DragCallback.throwUninitialized(str);
                    throw null;
                }
            // Every other kind treats the value as a possibly null Throwable and passes it to
            // handleResult.
            case 4:
                handleResult((Throwable) value);
                break;
            default:
                handleResult((Throwable) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
