/*
 * Runnable that sets the speaker icon in TextTranslationActivity back to ic_speaker.
 * SpeechCallbacks posts it to the UI thread when speech ends or fails, with mode 1 from onDone and
 * mode 0 from onError. Both modes run the same steps, so the mode does not change the result.
 */
package app.camera;

import android.widget.ImageView;

import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.fl.language.translator.all.R;

import app.pool.DragCallback;

import e1.PermissionChecker;

import resources.DrawableLoader;

public final class SpeakerIconUpdater
        implements Runnable {

    public final int mode;
    public final TextTranslationActivity activity;

    public SpeakerIconUpdater(TextTranslationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TextTranslationActivity activity = this.activity;

        // Mode 0 takes case 0, while 1 and any other value take default.
        switch (mode) {
            case 0: {
                DragCallback.requireNotNullParam(activity, "this$0");
                ImageView iconView = activity.ivSpeakLang;
                // ivSpeakLang may be null; the error names it ivSpeakLanguage, and throw null
                // stops the code if that call returns.
                if (iconView == null) {
                    DragCallback.throwUninitialized("ivSpeakLanguage");
                    throw null;
                }

                Object instance = PermissionChecker.instance;
                iconView.setImageDrawable(
                        DrawableLoader.load(activity, R.drawable.ic_speaker)
                );
                break;
            }
            default: {
                DragCallback.requireNotNullParam(activity, "this$0");
                ImageView iconView = activity.ivSpeakLang;
                if (iconView == null) {
                    DragCallback.throwUninitialized("ivSpeakLanguage");
                    throw null;
                }

                Object instance = PermissionChecker.instance;
                iconView.setImageDrawable(
                        DrawableLoader.load(activity, R.drawable.ic_speaker)
                );
                break;
            }
        }
    }
}
