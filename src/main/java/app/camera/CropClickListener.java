/*
 * Handles four kinds of click on the crop screen, chosen by the mode given at construction: back,
 * extract text, rotate right and rotate left, each reporting an analytics event through
 * SharedHolder first. Extracting stores the cropped bitmap on the activity, shows the loading
 * view, builds a text recognizer for the activity's language and attaches success and failure
 * listeners on the main thread. Those listeners, not this method, receive the string builder and
 * finish the work.
 */
package app.camera;

import android.view.View;
import android.widget.Toast;

import ads.signals.DelegatingHandler;
import app.chinese.ChineseRecognizerOptions;
import app.hindi.HindiRecognizerOptions;
import app.japanese.JapaneseRecognizerOptions;
import app.korean.KoreanTextRecognizerModule;
import app.latin.DefaultRecognizerOptions;
import app.listeners.SessionTask;
import recognition.RecognizerModule;
import mlkit.logging.StringUtils;
import core.SharedHolder;
import fonts.TranslateResultHandler;
import mlkit.logging.StringHasher;

import com.example.imr.languagetranslator.ui.CropImageActivity;
import com.fl.language.translator.all.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.util.concurrent.Executor;

public final class CropClickListener implements View.OnClickListener {
    /**
     * Selects the button: 0 back, 1 extract, 2 rotate right; any other value rotates left.
     */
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
                SharedHolder.getInstance().sendEvent("btn_back_crop", "clicked");
                activity.onBackPressed();
                return;
            case 1: {
                SharedHolder.getInstance().sendEvent("btn_extract_crop", "clicked");
                // The cropped bitmap is kept on the activity and is also the image handed to the
                // recognizer below.
                activity.myBitmap = activity.cropImageView.getCroppedImage();
                try {
                    // Within this method only the catch branch hides the loading view again.
                    activity.loadingView.setVisibility(View.VISIBLE);
                    DefaultRecognizerOptions defaultOptions = DefaultRecognizerOptions.DEFAULT;
                    StringHasher.getClient(defaultOptions);
                    StringBuilder builder = new StringBuilder();
                    // Picks the recognizer that matches the script of the chosen language
                    TextRecognizerImpl recognizer;
                    // For example, lang "Spanish" picks the default options and "Korean" builds
                    // Korean options; any language not named in these branches also falls back to
                    // the default options.
                    if (StringUtils.equals(activity.lang, "English", true)
                            || StringUtils.equals(activity.lang, "French", true)
                            || StringUtils.equals(activity.lang, "Portuguese", true)
                            || StringUtils.equals(activity.lang, "Spanish", true)) {
                        recognizer = StringHasher.getClient(defaultOptions);
                    } else if (StringUtils.equals(activity.lang, "Chinese", true)) {
                        // The Chinese, Hindi, Japanese and Korean options each take the delegate
                        // of a new DelegatingHandler as their Executor.
                        DelegatingHandler handler = new DelegatingHandler();
                        RecognizerModule options = new ChineseRecognizerOptions((Executor) handler.delegate);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Hindi", true)) {
                        DelegatingHandler handler = new DelegatingHandler();
                        RecognizerModule options = new HindiRecognizerOptions((Executor) handler.delegate);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Japanese", true)) {
                        DelegatingHandler handler = new DelegatingHandler();
                        RecognizerModule options = new JapaneseRecognizerOptions((Executor) handler.delegate);
                        recognizer = StringHasher.getClient(options);
                    } else if (StringUtils.equals(activity.lang, "Korean", true)) {
                        DelegatingHandler handler = new DelegatingHandler();
                        RecognizerModule options = new KoreanTextRecognizerModule((Executor) handler.delegate);
                        recognizer = StringHasher.getClient(options);
                    } else {
                        recognizer = StringHasher.getClient(defaultOptions);
                    }
                    Task task = recognizer.e(uc.a_2.a(activity.myBitmap));
                    SessionTask successListener = new SessionTask(2, new TranslateResultHandler(3, builder, activity));
                    Executor mainExecutor = TaskExecutors.MAIN_THREAD;
                    // Both listeners run on the main thread executor, so they may touch the
                    // activity's views; the still empty builder goes to the success handler.
                    task.addOnSuccessListener(mainExecutor, successListener);
                    task.addOnFailureListener(mainExecutor, new SessionTask(3, activity));
                } catch (Exception e) {
                    activity.loadingView.setVisibility(View.GONE);
                    Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 2:
                SharedHolder.getInstance().sendEvent("btn_rotate_right_crop", "clicked");
                // 90 degrees for the right-rotate button, and -90 in the default branch for the
                // left one.
                activity.cropImageView.rotateImage(90);
                return;
            default:
                SharedHolder.getInstance().sendEvent("btn_rotate_left_crop", "clicked");
                activity.cropImageView.rotateImage(-90);
                return;
        }
    }
}
