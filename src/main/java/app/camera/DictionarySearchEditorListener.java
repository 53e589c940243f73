/*
 * Runs the dictionary search when the keyboard's search action fires.
 */
package app.camera;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;

public final class DictionarySearchEditorListener implements TextView.OnEditorActionListener {
    public final DefinitionDictionaryActivity activity;

    public DictionarySearchEditorListener(DefinitionDictionaryActivity definitionDictionaryActivity) {
        this.activity = definitionDictionaryActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning true consumes the search action; any other action returns false, so the
        // default editor handling still applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.search();
            return true;
        }
        return false;
    }
}
