/*
 * Finds the five child views of one recent-list row once, when the row is created, and keeps them
 * in fields for binding. Four are TextViews for the statement, its translation and the two
 * languages, and one is an ImageView for the row's icon button.
 */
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

    public RecentListViewHolder(View view) {
        super(view);

        // Each lookup is checked and then cast, so a view of the wrong type under one of these ids
        // makes construction throw ClassCastException.
        View itemStatement = view.findViewById(R.id.itemStatement);
        DragCallback.requireNotNullNamed(itemStatement, "itemView.findViewById(R.id.itemStatement)");
        this.itemStatementView = (TextView) itemStatement;

        View translatedStatement = view.findViewById(R.id.translatedStatement);
        DragCallback.requireNotNullNamed(translatedStatement, "itemView.findViewById(R.id.translatedStatement)");
        this.translatedStatementView = (TextView) translatedStatement;

        View tvSourceLanguage = view.findViewById(R.id.tvSourceLanguage);
        DragCallback.requireNotNullNamed(tvSourceLanguage, "itemView.findViewById(R.id.tvSourceLanguage)");
        this.sourceLanguageView = (TextView) tvSourceLanguage;

        View tvToLanguage = view.findViewById(R.id.tvToLanguage);
        DragCallback.requireNotNullNamed(tvToLanguage, "itemView.findViewById(R.id.tvToLanguage)");
        this.targetLanguageView = (TextView) tvToLanguage;

        // Although the field is named deleteButton, RecentListAdapter shows either the ic_delete
        // or the ic_fav drawable in it.
        View itemDelete = view.findViewById(R.id.itemDelete);
        DragCallback.requireNotNullNamed(itemDelete, "itemView.findViewById(R.id.itemDelete)");
        this.deleteButton = (ImageView) itemDelete;
    }
}
