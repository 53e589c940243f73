/*
 * Looks up the copy icon, the definition text and the translate control of one dictionary row
 * once, when the row is created, so binding reads fields instead of searching the view tree.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.r1_2;

import com.fl.language.translator.all.R;

import app.pool.DragCallback;

public final class DefinitionViewHolder extends r1_2 {
    public final ImageView copyButton;
    public final TextView definitionView;
    public final TextView translateButton;

    public DefinitionViewHolder(View view) {
        super(view);

        // Each lookup is checked and then cast, so a view of another type under one of these ids
        // makes construction throw ClassCastException.
        View btnCopy = view.findViewById(R.id.btnCopy);
        DragCallback.requireNotNullNamed(btnCopy, "itemView.findViewById(R.id.btnCopy)");
        this.copyButton = (ImageView) btnCopy;

        View definition = view.findViewById(R.id.definition);
        DragCallback.requireNotNullNamed(definition, "itemView.findViewById(R.id.definition)");
        this.definitionView = (TextView) definition;

        View btnTranslate = view.findViewById(R.id.btnTranslate);
        DragCallback.requireNotNullNamed(btnTranslate, "itemView.findViewById(R.id.btnTranslate)");
        this.translateButton = (TextView) btnTranslate;
    }
}
