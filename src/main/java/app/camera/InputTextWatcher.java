/*
 * Updates button visibility as text changes, and the int type picks which screen the watcher
 * serves. Type 0 serves the dictionary screen, type 1 the text translation screen, type 2 the
 * typing screen, and any other value a Material TextInputLayout. target is typed as
 * KeyEvent.Callback because both Activity and View implement that interface, so one field can hold
 * either kind of owner. Only afterTextChanged acts; the two other callbacks just null-check their
 * text for types 0 and 1.
 */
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

public final class InputTextWatcher implements TextWatcher {

    public final int type;

    /**
     * Cast to the concrete class the type expects. A mismatched pair fails with ClassCastException
     * on the first edit.
     */
    public final KeyEvent.Callback target;

    public InputTextWatcher(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int type = this.type;
        KeyEvent.Callback target = this.target;
        switch (type) {
            case 0:
                DragCallback.requireNotNullParam(editable, "s");
                boolean hasText = editable.toString().length() > 0;
                ImageView clearButton = ((DefinitionDictionaryActivity) target).clearButton;
                // An unset view makes throwUninitialized run and the branch end with a throw, so
                // visibility is never set on a missing view. The same pattern repeats below.
                if (clearButton == null) {
                    DragCallback.throwUninitialized("btnClear");
                    throw null;
                }
                // The clear button shows only while the field holds at least one character.
                clearButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
                return;
            case 1:
                DragCallback.requireNotNullParam(editable, "s");
                TextTranslationActivity textTranslationActivity = (TextTranslationActivity) target;
                EditText editText = textTranslationActivity.inputSearchText;
                if (editText == null) {
                    DragCallback.throwUninitialized("inputSearchText");
                    throw null;
                }
                // Reads the activity's inputSearchText rather than the editable that was passed
                // in, so the button follows that field's content.
                boolean inputHasText = editText.getText().toString().length() > 0;
                if (inputHasText) {
                    ImageView clearTextButton = textTranslationActivity.btnClearText;
                    if (clearTextButton != null) {
                        clearTextButton.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnClearText");
                        throw null;
                    }
                }
                ImageView clearTextButton = textTranslationActivity.btnClearText;
                if (clearTextButton != null) {
                    clearTextButton.setVisibility(View.GONE);
                    return;
                } else {
                    DragCallback.throwUninitialized("btnClearText");
                    throw null;
                }
            case 2:
                // Unlike types 0 and 1, a null editable is accepted here and treated as empty.
                boolean isEmpty = editable == null || editable.length() == 0;
                TypeActivity typeActivity = (TypeActivity) target;
                if (isEmpty) {
                    View rephraseButton = typeActivity.btnRephrase;
                    if (rephraseButton == null) {
                        DragCallback.throwUninitialized("btnRephrase");
                        throw null;
                    }
                    rephraseButton.setVisibility(View.GONE);
                    View copyButton = typeActivity.btnCopy;
                    if (copyButton != null) {
                        copyButton.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnCopy");
                        throw null;
                    }
                }
                // The first edit after a result was shown only clears resultShown and hides copy.
                // The rephrase button keeps its state until the next edit.
                if (typeActivity.resultShown) {
                    typeActivity.resultShown = false;
                    View copyButton = typeActivity.btnCopy;
                    if (copyButton != null) {
                        copyButton.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnCopy");
                        throw null;
                    }
                }
                // Word counts come from splitting the trimmed texts on a single space. For
                // example, an outputText of "good morning" gives 2 pieces and a typed "good
                // morning to you all" gives 5, so the difference is 3.
                List outputWords = StringUtils.split(StringUtils.trim(typeActivity.outputText).toString(), new String[]{" "});
                int wordCountDifference = StringUtils.split(StringUtils.trim(editable.toString()).toString(), new String[]{" "}).size() - outputWords.size();
                // A word count close to the previous output hides the rephrase button
                if (wordCountDifference < 2 && wordCountDifference > -2) {
                    View rephraseButton = typeActivity.btnRephrase;
                    if (rephraseButton != null) {
                        rephraseButton.setVisibility(View.GONE);
                        return;
                    } else {
                        DragCallback.throwUninitialized("btnRephrase");
                        throw null;
                    }
                }
                View rephraseButton = typeActivity.btnRephrase;
                if (rephraseButton == null) {
                    DragCallback.throwUninitialized("btnRephrase");
                    throw null;
                }
                rephraseButton.setVisibility(View.VISIBLE);
                View copyButton = typeActivity.btnCopy;
                if (copyButton != null) {
                    copyButton.setVisibility(View.GONE);
                    return;
                } else {
                    DragCallback.throwUninitialized("btnCopy");
                    throw null;
                }
            default:
                // Material's own watcher of the layout: the label, counter and placeholder steps are
                // internal to the real layout, which runs them on every edit of its field; the
                // label state is refreshed through the public drawable-state path.
                ((TextInputLayout) target).refreshDrawableState();
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Types 2 and above do nothing here, and types 0 and 1 only reject a null sequence.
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
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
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
