/*
 * Holds the language screen's views, passed in already found, so callers reach each view through a
 * final field instead of looking it up. The constructor only stores its arguments and checks none
 * of them, so a null argument stays null.
 */
package appbinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import adbinding.AdContainerBinding;

/**
 * View binding of activity_language_app: the back arrow, the Done button, the bottom ad area with
 * its ad slot, the top ad slot, the language list, the toolbar and its title.
 */
public final class ActivityLanguageAppBinding {
    public final ConstraintLayout root;
    public final ImageView backArrow;
    public final AppCompatButton doneButton;
    public final ConstraintLayout adLayout;
    /**
     * bottomAd and topAd are nested bindings, one for each ad container layout, rather than single
     * views.
     */
    public final AdContainerBinding bottomAd;
    public final AdContainerBinding topAd;
    public final RecyclerView recyclerView;
    public final RelativeLayout toolbarLayout;
    public final TextView title;

    public ActivityLanguageAppBinding(ConstraintLayout root, ImageView backArrow, AppCompatButton doneButton,
            ConstraintLayout adLayout, AdContainerBinding bottomAd, AdContainerBinding topAd,
            RecyclerView recyclerView, RelativeLayout toolbarLayout, TextView title) {
        this.root = root;
        this.backArrow = backArrow;
        this.doneButton = doneButton;
        this.adLayout = adLayout;
        this.bottomAd = bottomAd;
        this.topAd = topAd;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        this.title = title;
    }
}
