package search;

import androidx.appcompat.widget.SearchView;

import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;

import java.util.ArrayList;
import java.util.Locale;

import app.language.HistoryItem;

/**
 * Filters the language picker as the query changes: a language stays when its name or native
 * name contains the query, ignoring case. An empty query shows the whole list again.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final LanguageTranslationActivity activity;

    public SearchQueryListener(LanguageTranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        filter(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        filter(newText);
        return true;
    }

    private void filter(String query) {
        String text = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList filtered = new ArrayList();
        for (Object item : this.activity.languageList) {
            HistoryItem language = (HistoryItem) item;
            if (language.name.toLowerCase(Locale.ROOT).contains(text)
                    || language.nativeName.toLowerCase(Locale.ROOT).contains(text)) {
                filtered.add(language);
            }
        }
        if (this.activity.adapter != null) {
            this.activity.adapter.submitList(filtered);
        }
    }
}
