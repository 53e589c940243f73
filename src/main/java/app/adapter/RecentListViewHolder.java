package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.r1_2;

import com.fl.language.translator.all.R;

import app.pool.DragCallback;

public final class RecentListViewHolder extends r1_2 {
    public final ImageView deleteButton;
    public final TextView itemStatementView;
    public final TextView sourceLanguageView;
    public final TextView targetLanguageView;
    public final TextView translatedStatementView;

    /**
     * The recent_list_item layout must provide these five ids. itemStatement, translatedStatement,
     * tvSourceLanguage and tvToLanguage must be TextViews, and itemDelete must be an ImageView.
     * The adapter reuses itemDelete for both the delete and favourite icons.
     */
    public RecentListViewHolder(View view) {
        super(view);

        View findViewById = view.findViewById(R.id.itemStatement);
        DragCallback.requireNotNullNamed(findViewById, "itemView.findViewById(R.id.itemStatement)");
        this.itemStatementView = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.translatedStatement);
        DragCallback.requireNotNullNamed(findViewById2, "itemView.findViewById(R.id.translatedStatement)");
        this.translatedStatementView = (TextView) findViewById2;

        View findViewById3 = view.findViewById(R.id.tvSourceLanguage);
        DragCallback.requireNotNullNamed(findViewById3, "itemView.findViewById(R.id.tvSourceLanguage)");
        this.sourceLanguageView = (TextView) findViewById3;

        View findViewById4 = view.findViewById(R.id.tvToLanguage);
        DragCallback.requireNotNullNamed(findViewById4, "itemView.findViewById(R.id.tvToLanguage)");
        this.targetLanguageView = (TextView) findViewById4;

        View findViewById5 = view.findViewById(R.id.itemDelete);
        DragCallback.requireNotNullNamed(findViewById5, "itemView.findViewById(R.id.itemDelete)");
        this.deleteButton = (ImageView) findViewById5;
    }
}
