// Stands in for Material's dropdown end-icon delegate bound to its AutoCompleteTextView: view is the field whose
// popup is tracked, wasShowing what was last seen.
package s9;

import android.widget.AutoCompleteTextView;

public class PopupHolder extends PopupController {
    public final AutoCompleteTextView view;
    public boolean wasShowing;

    public PopupHolder(AutoCompleteTextView view) {
        this.view = view;
    }
}
