/*
 * Dispatches clicks on the dictionary screen by a mode fixed at construction: voice input,
 * clearing the search box, back, plain search, AI search and closing the voice dialog. Most
 * branches log an analytics event through SharedHolder before acting; clearing the box and closing
 * the dialog do not.
 */
package app.camera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import resources.DrawableLoader;

import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;
import com.fl.language.translator.all.R;

import core.SharedHolder;

public final class DictionaryClickListener implements View.OnClickListener {
    /**
     * 0 mic, 1 clear, 2 back, 3 search, 4 AI search; any other value closes the dialog.
     */
    public final int mode;
    public final DefinitionDictionaryActivity activity;

    public DictionaryClickListener(DefinitionDictionaryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SharedHolder.getInstance().sendEvent("btn_mic_dictionary", "clicked");
                try {
                    // The filled mic icon is set before launching. The result arrives in the
                    // activity's onActivityResult with request code 10, and the plain icon comes
                    // back on failure here or through the default branch.
                    activity.btnMic.setImageDrawable(DrawableLoader.getDrawable(activity, R.drawable.ic_mic_fill));
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PROMPT", "Speak Now");
                    intent.putExtra("calling_package", activity.getPackageName());
                    activity.startActivityForResult(intent, 10);
                } catch (ActivityNotFoundException e) {
                    activity.btnMic.setImageDrawable(DrawableLoader.getDrawable(activity, R.drawable.ic_mic));
                    Toast.makeText(activity, activity.getResources().getString(R.string.api_error), Toast.LENGTH_LONG).show();
                }
                return;
            case 1:
                activity.inputSearchText.setText("");
                return;
            case 2:
                SharedHolder.getInstance().sendEvent("btn_back_dictionary", "clicked");
                activity.onBackPressed();
                return;
            case 3:
                SharedHolder.getInstance().sendEvent("btn_search_dictionary", "clicked");
                // useAi is set before search runs so that search sees the chosen mode; modes 3 and
                // 4 differ only in this flag and the event name.
                activity.useAi = false;
                activity.search();
                return;
            case 4:
                SharedHolder.getInstance().sendEvent("btn_search_ai_dictionary", "clicked");
                activity.useAi = true;
                activity.search();
                return;
            default:
                activity.btnMic.setImageDrawable(DrawableLoader.getDrawable(activity, R.drawable.ic_mic));
                // Assumes alertDialog has already been created.
                activity.alertDialog.dismiss();
                return;
        }
    }
}
