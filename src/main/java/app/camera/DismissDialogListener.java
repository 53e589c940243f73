/*
 * A shared dialog button listener in which an int kind picks the branch. Kind 0 returns without
 * touching the dialog. Kinds 1 to 6, and any other value, call dismiss and nothing else. Each
 * branch first reads a static field of one activity into a local that is never used, so no branch
 * changes app state.
 */
package app.camera;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction. Values outside 0 to 6 behave like the dismissing branches.
     */
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                // Kind 0 does not call dismiss, so the dialog stays as the click left it.
                ImageView imageView = MainActivity.bubbleAnimationView;
                return;
            case 1:
                ImageView imageView2 = MainActivity.bubbleAnimationView;
                dialogInterface.dismiss();
                return;
            case 2:
                int i2 = TextTranslationActivity.ZERO_FLAG;
                dialogInterface.dismiss();
                return;
            case 3:
                int i3 = TextTranslationActivity.ZERO_FLAG;
                dialogInterface.dismiss();
                return;
            case 4:
                int i4 = TypeActivity.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
            case 5:
                boolean z = VoiceConversationActivity.isSelectionMode;
                dialogInterface.dismiss();
                return;
            case 6:
                boolean z2 = VoiceConversationActivity.isSelectionMode;
                dialogInterface.dismiss();
                return;
            default:
                boolean z3 = VoiceConversationActivity.isSelectionMode;
                dialogInterface.dismiss();
                return;
        }
    }
}
