/*
 * Handles clicks by actionId for several unrelated targets, casting target to the type that id
 * expects, so a mismatched id and target pair throws ClassCastException on click.
 * PermissionBottomSheet uses id 0 for its accessibility button. That case logs an event, opens the
 * system accessibility settings while the sheet's flag is off, and ends with R() on the sheet.
 */
package app.premium;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;

import core.SharedHolder;

import s9.j_2;
import s9.u_2;

public final class DialogActionListener implements View.OnClickListener {
    // 0 = accessibility button of the permission sheet
    // 1 = back arrow of LanguageTranslationActivity
    // 2 = clears the text of an s9.d_2 field
    // 3 = calls u() on s9.j_2
    // else = password visibility toggle
    public final int actionId;
    public final Object target;

    public DialogActionListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each case returns right after its work, so no case falls through into the next.
        switch (actionId) {
            case 0: {
                PermissionBottomSheet sheet = (PermissionBottomSheet) target;
                SharedHolder.getInstance().sendEvent("permission_accessibility_btn", "clicked");
                if (!sheet.accessibilityEnabled) {
                    // Started from the sheet itself, so code 9 comes back to
                    // PermissionBottomSheet.s(), which reads the accessibility setting again.
                    sheet.startActivityForResult(
                            new Intent("android.settings.ACCESSIBILITY_SETTINGS"), 9);
                }
                // R() runs whether or not the settings screen was opened, including when
                // accessibility was already on.
                sheet.R();
                return;
            }
            case 1: {
                LanguageTranslationActivity lang = (LanguageTranslationActivity) target;
                lang.getAnalyticsManager().sendEvent("btnBackArrow", "clicked");
                lang.finish();
                return;
            }
            case 2: {
                s9.d_2 search = (s9.d_2) target;
                EditText editText = search.i;
                // With no field, the whole step is skipped, including q(); with a field but null
                // text, only the clear is skipped and q() still runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    search.q();
                }
                return;
            }
            case 3: {
                ((j_2) target).u();
                return;
            }
            default: {
                u_2 dialog = (u_2) target;
                TextView textView = dialog.f;
                if (textView != null) {
                    // The selection end is read before the transformation is swapped and set again
                    // afterwards, so the cursor stays where it was; -1, meaning no selection, is
                    // not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    // Password-masked text becomes plain through a null transformation, and
                    // anything else becomes masked, so each click flips between the two states.
                    if (dialog.f != null && dialog.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        dialog.f.setTransformationMethod(null);
                    } else {
                        dialog.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        dialog.f.setSelection(selectionEnd);
                    }
                    dialog.q();
                }
            }
        }
    }
}
