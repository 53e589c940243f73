// Stands in for Material's dropdown end-icon delegate under its obfuscated name: u() shows the dropdown, or
// hides it when it is shown.
package s9;

import android.widget.AutoCompleteTextView;

public class j_2 extends PopupHolder {
    public j_2(AutoCompleteTextView view) {
        super(view);
    }

    /** showHideDropdown */
    public void u() {
        if (this.view.isPopupShowing()) {
            this.view.dismissDropDown();
        } else {
            this.view.showDropDown();
        }
        setShowing(this.view.isPopupShowing());
    }
}
