package app.camera;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import app.pool.DragCallback;
import mlkit.logging.StringUtils;

/**
 * One watcher serves several screens. The type value decides what target is cast to, so a
 * mismatched pair fails with ClassCastException on the first edit.
 */
public final class InputTextWatcher implements TextWatcher {

    public final int type;

    public final KeyEvent.Callback target;

    public InputTextWatcher(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int type = this.type;
        KeyEvent.Callback target = this.target;
        // Types 0 and 1 reject a null editable. Type 2 treats null as empty. Any other value falls
        // to the default branch, which casts target to TextInputLayout.
        switch (type) {
            case 0:
                DragCallback.requireNotNullParam(editable, "s");
                boolean z = editable.toString().length() > 0;
                DefinitionDictionaryActivity definitionDictionaryActivity = (DefinitionDictionaryActivity) target;
                ImageView imageView = definitionDictionaryActivity.clearButton;
                if (imageView == null) {
                    DragCallback.throwUninitialized("btnClear");
                    throw null;
                }
                // The clear button shows only while the field holds at least one character.
                imageView.setVisibility(z ? View.VISIBLE : View.GONE);
                return;
            case 1:
                DragCallback.requireNotNullParam(editable, "s");
                TextTranslationActivity textTranslationActivity = (TextTranslationActivity) target;
                EditText editText = textTranslationActivity.inputSearchText;
                if (editText == null) {
                    DragCallback.throwUninitialized("inputSearchText");
                    throw null;
                }
                // This reads inputSearchText's own text, not the editable passed in, so the button
                // follows that field whatever it is attached to.
                boolean z2 = editText.getText().toString().length() > 0;
                if (z2) {
                    ImageView imageView2 = textTranslationActivity.btnClearText;
                    if (imageView2 != null) {
                        imageView2.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnClearText");
                        throw null;
                    }
                }
                ImageView imageView3 = textTranslationActivity.btnClearText;
                if (imageView3 != null) {
                    imageView3.setVisibility(View.GONE);
                    return;
                } else {
                    DragCallback.throwUninitialized("btnClearText");
                    throw null;
                }
            case 2:
                // Null or empty input hides both rephrase and copy, and returns before any word
                // counting.
                boolean z3 = editable == null || editable.length() == 0;
                TypeActivity typeActivity = (TypeActivity) target;
                if (z3) {
                    View view = typeActivity.btnRephrase;
                    if (view == null) {
                        DragCallback.throwUninitialized("btnRephrase");
                        throw null;
                    }
                    view.setVisibility(View.GONE);
                    View view2 = typeActivity.btnCopy;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnCopy");
                        throw null;
                    }
                }
                // The first edit after a result was shown only clears the flag and hides copy.
                // Rephrase keeps its current visibility until the next edit.
                if (typeActivity.resultShown) {
                    typeActivity.resultShown = false;
                    View view3 = typeActivity.btnCopy;
                    if (view3 != null) {
                        view3.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnCopy");
                        throw null;
                    }
                }
                // Words are counted by splitting trimmed text on single spaces, so a run of spaces
                // adds empty entries. Example: output "a b c" gives 3 and input "a b c d e" gives
                // 5. The difference is 2, so rephrase shows.
                List list = StringUtils.split(StringUtils.trim(typeActivity.outputText).toString(), new String[]{" "});
                int size = StringUtils.split(StringUtils.trim(editable.toString()).toString(), new String[]{" "}).size() - list.size();
                // A word count close to the previous output hides the rephrase button
                if (size < 2 && size > -2) {
                    View view6 = typeActivity.btnRephrase;
                    if (view6 != null) {
                        view6.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnRephrase");
                        throw null;
                    }
                }
                View view4 = typeActivity.btnRephrase;
                if (view4 == null) {
                    DragCallback.throwUninitialized("btnRephrase");
                    throw null;
                }
                // Reached when the counts differ by 2 or more in either direction. Rephrase shows
                // and copy hides.
                view4.setVisibility(View.VISIBLE);
                View view5 = typeActivity.btnCopy;
                if (view5 != null) {
                    view5.setVisibility(View.GONE);
                    return;
                } else {
                    DragCallback.throwUninitialized("btnCopy");
                    throw null;
                }
            default:
                TextInputLayout textInputLayout = (TextInputLayout) target;
                // Material's own watcher of the layout: the label, counter and placeholder steps are
                // internal to the real layout, which runs them on every edit of its field; the
                // label state is refreshed through the public drawable-state path.
                textInputLayout.refreshDrawableState();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only types 0 and 1 check arguments here. Other types do nothing before or during a
        // change.
        switch (this.type) {
            case 0:
                DragCallback.requireNotNullParam(charSequence, "s");
                break;
            case 1:
                DragCallback.requireNotNullParam(charSequence, "s");
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.type) {
            case 0:
                DragCallback.requireNotNullParam(charSequence, "s");
                break;
            case 1:
                DragCallback.requireNotNullParam(charSequence, "s");
                break;
        }
    }
}
