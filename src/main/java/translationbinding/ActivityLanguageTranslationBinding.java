package translationbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fl.language.translator.all.R;

/**
 * View binding of activity_language_translation.
 */
public final class ActivityLanguageTranslationBinding {
    public final ConstraintLayout root;
    public final FrameLayout adFrame;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final SearchView searchView;

    private ActivityLanguageTranslationBinding(ConstraintLayout root, FrameLayout adFrame, ImageView backButton,
            RecyclerView recyclerView, SearchView searchView) {
        this.root = root;
        this.adFrame = adFrame;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    public static ActivityLanguageTranslationBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_language_translation, null, false));
    }

    public static ActivityLanguageTranslationBinding bind(View rootView) {
        // id holds the view being looked up, so the exception below names the first one missing.
        int id;
        missingId:
        {
            id = R.id.adFrame;
            FrameLayout adFrame = rootView.findViewById(id);
            if (adFrame == null) {
                break missingId;
            }
            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.searchView;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }
            return new ActivityLanguageTranslationBinding((ConstraintLayout) rootView, adFrame, backButton,
                    recyclerView, searchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
