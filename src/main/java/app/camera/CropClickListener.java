package app.camera;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import ads.signals.DelegatingHandler;
import app.adapters.FunctionAdapter;
import app.chinese.ChineseRecognizerOptions;
import app.component.ComponentHolder;
import app.hindi.HindiRecognizerOptions;
import app.japanese.JapaneseRecognizerOptions;
import app.korean.KoreanTextRecognizerModule;
import app.latin.DefaultRecognizerOptions;
import app.listeners.SessionTask;
import app.matcher.MessageBuilderN;
import app.recognition.RecognizerOptions;
import mlkit.logging.StringUtils;
import app.tasks.TaskExecutor;
import app.tasks.TaskResult;
import core.SharedHolder;
import fonts.TranslateResultHandler;
import mlkit.logging.StringHasher;

import com.example.imr.languagetranslator.ui.CropImageActivity;
import com.fl.language.translator.all.R;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.util.concurrent.Executor;

/**
 * Crop screen buttons. Mode 0 goes back, 1 extracts text, 2 rotates 90 degrees and any other value
 * rotates -90 degrees. Each action logs its own event name first.
 */
public final class CropClickListener implements View.OnClickListener {
    public final int mode;
    public final CropImageActivity activity;

    public CropClickListener(CropImageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SharedHolder.getInstance().logEvent("btn_back_crop", "clicked");
                activity.onBackPressed();
                return;
            case 1: {
                SharedHolder.getInstance().logEvent("btn_extract_crop", "clicked");
                // The crop is stored on the activity because recognition below reads
                // activity.myBitmap.
                Bitmap croppedImage = activity.cropImageView.getCroppedImage();
                activity.myBitmap = croppedImage;
                try {
                    // The loading view is shown before work starts. Here it is hidden only if
                    // setup throws. Once the task runs, the outcome goes to the listeners attached
                    // below.
                    activity.loadingView.setVisibility(View.VISIBLE);
                    DefaultRecognizerOptions defaultOptions = DefaultRecognizerOptions.DEFAULT;
                    StringHasher.getClient(defaultOptions);
                    // This builder is handed to the success handler.
                    StringBuilder builder = new StringBuilder();
                    // Picks the recognizer that matches the script of the chosen language
                    TextRecognizerImpl recognizer;
                    // Names are compared ignoring case. Latin-script languages and any unlisted
                    // language use the default recognizer.
                    if (StringUtils.equals(activity.lang, "English", true)
                            || StringUtils.equals(activity.lang, "French", true)
                            || StringUtils.equals(activity.lang, "Portuguese", true)
                            || StringUtils.equals(activity.lang, "Spanish", true)) {
                        recognizer = StringHasher.getClient(defaultOptions);
                    } else if (StringUtils.equals(activity.lang, "Chinese", true)) {
                        DelegatingHandler handler = new DelegatingHandler();
                        RecognizerOptions options = new ChineseRecognizerOptions((Executor) handler.delegate);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Hindi", true)) {
                        ComponentHolder holder = new ComponentHolder(18, 0);
                        RecognizerOptions options = new HindiRecognizerOptions((Executor) holder.component);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Japanese", true)) {
                        MessageBuilderN messageBuilder = new MessageBuilderN(24, 0);
                        RecognizerOptions options = new JapaneseRecognizerOptions((Executor) messageBuilder.payload);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Korean", true)) {
                        FunctionAdapter adapter = new FunctionAdapter(19);
                        RecognizerOptions options = new KoreanTextRecognizerModule((Executor) adapter.target);
                        recognizer = StringHasher.getClient(options);
                    } else {
                        recognizer = StringHasher.getClient(defaultOptions);
                    }
                    // Recognition is asynchronous, so this method returns before any text is
                    // available.
                    TaskResult task = recognizer.e(uc.a_2.a(activity.myBitmap));
                    SessionTask successListener = new SessionTask(2, new TranslateResultHandler(3, builder, activity));
                    TaskExecutor mainExecutor = w8.k_2.a;
                    // Success and failure listeners share one executor.
                    task.addOnSuccessListener(mainExecutor, successListener);
                    task.addOnFailureListener(mainExecutor, new SessionTask(3, activity));
                } catch (Exception e) {
                    activity.loadingView.setVisibility(View.GONE);
                    Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 2:
                SharedHolder.getInstance().logEvent("btn_rotate_right_crop", "clicked");
                activity.cropImageView.rotateImage(90);
                return;
            default:
                SharedHolder.getInstance().logEvent("btn_rotate_left_crop", "clicked");
                activity.cropImageView.rotateImage(-90);
                return;
        }
    }
}
