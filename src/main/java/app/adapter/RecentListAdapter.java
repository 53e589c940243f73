/*
 * Supplies a RecyclerView with rows from a list of RecentListModel entries: each row shows the
 * statement, its translation and both language names, plus one icon button. The showDelete flag
 * chosen at construction decides that icon, and each row gets two ActionClickListeners that carry
 * the bound position with a code, 0 or 1.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.r1_2;
import androidx.recyclerview.widget.s0_2;

import com.example.imr.languagetranslator.models.RecentListModel;
import com.fl.language.translator.all.R;

import java.util.ArrayList;

import app.pool.DragCallback;
import app.prefs.AppPreferences;

public final class RecentListAdapter extends s0_2 {
    public final Context context;
    public final AppPreferences database;
    public final ArrayList<RecentListModel> recentList;
    public final boolean showDelete;

    /**
     * myList is stored as given rather than copied, and its entries are cast to RecentListModel
     * when bound.
     */
    public RecentListAdapter(Context context, ArrayList myList, boolean showDelete) {
        DragCallback.requireNotNullParam(context, "context");
        DragCallback.requireNotNullParam(myList, "myList");
        this.context = context;
        this.recentList = myList;
        this.showDelete = showDelete;
        this.database = new AppPreferences(context);
    }

    @Override
    public final int a() {
        return this.recentList.size();
    }

    @Override
    public final void f(r1_2 viewHolder, int position) {
        RecentListViewHolder holder = (RecentListViewHolder) viewHolder;
        Object obj = this.recentList.get(position);
        DragCallback.requireNotNullNamed(obj, "myList[position]");
        RecentListModel recentListModel = (RecentListModel) obj;
        holder.itemStatementView.setText(recentListModel.getStatement());
        holder.translatedStatementView.setText(recentListModel.getStatementOutput());
        holder.sourceLanguageView.setText(recentListModel.getSource());
        holder.targetLanguageView.setText(recentListModel.getTarget());

        int iconRes = R.drawable.ic_fav;
        // Both branches load through Glide into the same ImageView and differ only in the
        // drawable: ic_delete when showDelete is true, ic_fav otherwise. Setting it on every bind
        // keeps a recycled row from showing a stale icon.
        if (this.showDelete) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this.context);
            iconRes = R.drawable.ic_delete;
            requestManager.load(iconRes).into(holder.deleteButton);
        } else {
            com.bumptech.glide.Glide.with(this.context).load(iconRes).into(holder.deleteButton);
        }

        // The position is captured at bind time, so after inserts or removals a row's listeners
        // keep the old value until the row is bound again.
        holder.q.setOnClickListener(new ActionClickListener(position, 0, this));
        holder.deleteButton.setOnClickListener(new ActionClickListener(position, 1, this));
    }

    @Override
    public final r1_2 g(RecyclerView parent, int viewType) {
        DragCallback.requireNotNullParam(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_list_item, parent, false);
        DragCallback.requireNotNullNamed(view, "myListLayout");
        return new RecentListViewHolder(view);
    }
}
