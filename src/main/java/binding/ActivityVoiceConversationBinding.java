/*
 * Wraps the voice conversation layout's root for data binding, adding no fields and passing root
 * straight to ViewDataBinding.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_voice_conversation (the voice conversation screen). The screen looks its
 * views up itself, so the binding holds only the root.
 */
public class ActivityVoiceConversationBinding extends ViewDataBinding {
    public ActivityVoiceConversationBinding(View root) {
        super(root);
    }
}
