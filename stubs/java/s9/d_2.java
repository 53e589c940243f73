// Stands in for Material's clear-text end-icon delegate under its obfuscated name: i is the field it clears,
// q() refreshes the end icon.
package s9;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class d_2 {
    public final TextInputLayout textInputLayout;
    public EditText i;

    public d_2(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.i = textInputLayout.getEditText();
    }

    /** refreshIconState: the clear icon shows while the field has text. */
    public void q() {
        // Here the icon shows on text alone; Material's clear-text icon also needs focus.
        this.textInputLayout.setEndIconVisible(this.i != null && this.i.getText() != null && this.i.getText().length() > 0);
    }
}
