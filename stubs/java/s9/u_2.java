// Stands in for Material's password-toggle end-icon delegate under its obfuscated name: f is the field whose
// masking it toggles, q() refreshes the end icon.
package s9;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class u_2 {
    public final TextInputLayout textInputLayout;
    public EditText f;

    public u_2(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.f = textInputLayout.getEditText();
    }

    /** refreshIconState: the toggle is on while the text is shown unmasked. */
    public void q() {
        this.textInputLayout.setEndIconActivated(this.f != null
                && !(this.f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
