/*
 * Finds the dictionary dialog's message text and OK button by id at construction and keeps them
 * for the dialog.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fl.language.translator.all.R;

/**
 * Binding of dialog_dictionary_alert (the dictionary screen's dialog): its message and its OK
 * button.
 */
public class DialogDictionaryAlertBinding extends ViewDataBinding {
    public final TextView tvMessage;
    public final TextView btnOk;

    public DialogDictionaryAlertBinding(View root) {
        super(root);
        this.tvMessage = (TextView) root.findViewById(R.id.tvMessage);
        // btnOk is cast to TextView, so the layout's OK view must be a TextView or a subclass such
        // as Button.
        this.btnOk = (TextView) root.findViewById(R.id.btnOk);
    }
}
