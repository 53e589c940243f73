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

    /**
     * The item layout must contain btnCopy as an ImageView and definition and btnTranslate as
     * TextViews. Each lookup is checked before its cast, and a wrong view type throws
     * ClassCastException.
     */
    public DefinitionViewHolder(View view) {
        super(view);

        View findViewById = view.findViewById(R.id.btnCopy);
        DragCallback.requireNotNullNamed(findViewById, "itemView.findViewById(R.id.btnCopy)");
        this.copyButton = (ImageView) findViewById;

        View findViewById2 = view.findViewById(R.id.definition);
        DragCallback.requireNotNullNamed(findViewById2, "itemView.findViewById(R.id.definition)");
        this.definitionView = (TextView) findViewById2;

        View findViewById3 = view.findViewById(R.id.btnTranslate);
        DragCallback.requireNotNullNamed(findViewById3, "itemView.findViewById(R.id.btnTranslate)");
        this.translateButton = (TextView) findViewById3;
    }
}
