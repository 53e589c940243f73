/*
 * Supplies a RecyclerView with rows built from a list of definition strings. The row count is the
 * list size, and new rows inflate dictionary_item into a DefinitionViewHolder. Binding puts the
 * string at the position into the row's text and attaches listeners to its copy and translate
 * buttons.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.r1_2;
import androidx.recyclerview.widget.s0_2;

import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;
import com.fl.language.translator.all.R;

import java.util.ArrayList;

import app.pool.DragCallback;

public final class DefinitionAdapter extends s0_2 {
    public final Context context;
    /**
     * Raw list whose entries are cast to String during binding, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList dictionaryList;

    public DefinitionAdapter(DefinitionDictionaryActivity definitionDictionaryActivity, ArrayList dictionaryList) {
        this.context = definitionDictionaryActivity;
        this.dictionaryList = dictionaryList;
    }

    @Override
    public final int a() {
        return this.dictionaryList.size();
    }

    @Override
    public final void f(r1_2 viewHolder, int position) {
        DefinitionViewHolder holder = (DefinitionViewHolder) viewHolder;
        Object obj = this.dictionaryList.get(position);
        DragCallback.requireNotNullNamed(obj, "dictionaryList[position]");
        holder.definitionView.setText((String) obj);
        // One listener class serves both buttons; it receives the holder and this adapter, and the
        // int, 0 or 1, tells the two buttons apart.
        holder.copyButton.setOnClickListener(new TextActionListener(holder, this, 0));
        holder.translateButton.setOnClickListener(new TextActionListener(holder, this, 1));
    }

    @Override
    public final r1_2 g(RecyclerView parent, int viewType) {
        DragCallback.requireNotNullParam(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dictionary_item, parent, false);
        DragCallback.requireNotNullNamed(view, "dictionaryListLayout");
        return new DefinitionViewHolder(view);
    }
}
