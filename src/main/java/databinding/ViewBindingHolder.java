/*
 * Holds one language row's views so an adapter can reach them without looking them up. All three
 * are final and set once by the constructor.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of item_language_translation: the row's root (which also has the id root), then
 * tvLanguageName and tvLanguageNativeName.
 */
public final class ViewBindingHolder {
    public final ConstraintLayout root;
    public final TextView firstView;
    public final TextView secondView;

    public ViewBindingHolder(ConstraintLayout rootView, ConstraintLayout root, TextView firstView, TextView secondView) {
        this.root = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
