/*
 * Shows a list of HistoryItem entries, one row each, with the item's name and native name.
 * onCreateViewHolder inflates the item layout, finds its two text views and wraps them, with the
 * shared action, in a LanguageViewHolder. onBindViewHolder fills those views from the entry at
 * that position. It then sets a CameraActionListener, built from the holder and the item, as the
 * row's click handler.
 */
package app.language;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.camera.CameraActionListener;

import callbacks.ConfigCallback;

import com.fl.language.translator.all.R;

import databinding.ViewBindingHolder;

import n8.x_2;

import app.pool.DragCallback;

public final class LanguageTranslationAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public final ConfigCallback action;
    public final String tag;

    public LanguageTranslationAdapter(ConfigCallback action) {
        // Gives ListAdapter a LanguageDiffConfig built with 0, which it uses to compare the lists
        // it is given.
        super(new LanguageDiffConfig(0));
        this.action = action;
        this.tag = LanguageTranslationAdapter.class.getSimpleName();
    }

    @Override
    public final int getItemCount()
    {
        // Counts the list last given to the ListAdapter, so the size is 0 until a list has been
        // submitted.
        return getCurrentList().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every entry in the current list must be a HistoryItem, or this cast throws ClassCastException.
        HistoryItem item = (HistoryItem) getCurrentList().get(position);
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        DragCallback.requireNotNullNamed(item, "item");
        Log.d(languageViewHolder.tag, "bind -> Model : " + item + " ");
        languageViewHolder.binding.firstView.setText(item.name);
        languageViewHolder.binding.secondView.setText(item.nativeName);
        languageViewHolder.binding.root.setOnClickListener(new CameraActionListener(1, languageViewHolder, item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DragCallback.requireNotNullParam(parent, "parent");
        Log.d(this.tag, "LanguageTranslationAdapter: " + this);
        // Inflated with attachToRoot set to false, because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_translation, parent, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // missingId is set to each ID just before that ID is looked up, so when a lookup returns
        // null the exception names the view that was missing.
        int missingId = R.id.tvLanguageName;
        TextView nameView = (TextView)x_2.b(missingId, view);
        if(nameView != null) {
            missingId = R.id.tvLanguageNativeName;
            TextView nativeNameView = (TextView)x_2.b(missingId, view);
            if(nativeNameView != null) {
                return new LanguageViewHolder(new ViewBindingHolder(layout, layout, nameView, nativeNameView), this.action);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
