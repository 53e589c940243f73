/*
 * Click handler that starts the text-to-speech data install screen and then closes the dialog.
 * Neither kind nor the pressed button changes what it does.
 */
package app.camera;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * "Setting" of the text screen's unsupported-voice dialog: opens the text-to-speech data install
 * (as VoiceDialogClickListener mode 0 does for the same dialog in the conversation screen).
 */
public final class SslContextProvider implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public SslContextProvider(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The intent is implicit and carries only the action string; the system picks the screen
        // that handles it.
        Intent intent = new Intent();
        intent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
        // startActivity runs before dismiss, so if it throws, the dialog stays open.
        activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
