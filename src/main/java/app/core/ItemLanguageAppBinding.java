/*
 * Holds the five views of one language row, set once in the constructor and exposed as final
 * fields.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of item_language_app. The row's root has the id root, so it fills the first two
 * fields: first is the root view, second the view with id root; then ivChecked, ivFlag and
 * tvLanguageName.
 */
public final class ItemLanguageAppBinding {
    public final ConstraintLayout first;
    public final ConstraintLayout second;
    public final ImageView third;
    public final ImageView fourth;
    public final TextView fifth;

    /**
     * Argument order must match the field order: root, the view with id root, ivChecked, ivFlag,
     * then tvLanguageName.
     */
    public ItemLanguageAppBinding(ConstraintLayout first, ConstraintLayout second, ImageView third, ImageView fourth,
            TextView fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
