/*
 * Callback for the platform text-to-speech engine's initialisation, built with an int type that
 * picks one of four switch branches in onInit: 0, 1, 2, or any other value.
 */
package app.adapter;

import android.speech.tts.TextToSpeech;

import com.example.imr.languagetranslator.ui.RecentPreviewActivity;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    /**
     * Set by the creator; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int type;

    public TtsInitListener(int type) {
        this.type = type;
    }

    @Override
    public final void onInit(int status) {
        switch (type) {
            case 0:
                break;
            case 1:
                {
                    Class<?> state = RecentPreviewActivity.class;
                    break;
                }
            case 2:
                {
                    int state = TextTranslationActivity.ZERO_FLAG;
                    return;
                }
            default:
                {
                    boolean selectionMode = VoiceConversationActivity.isSelectionMode;
                    return;
                }
        }
    }
}
