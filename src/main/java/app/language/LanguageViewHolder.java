/*
 * Holds the inflated binding and the click action for one language row, and requires a non-null
 * action when it is built.
 */
package app.language;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.ConfigCallback;

import databinding.ViewBindingHolder;

import app.pool.DragCallback;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final ConfigCallback action;
    public final ViewBindingHolder binding;
    /**
     * Uses the fully qualified class name, while the adapter's own tag uses the simple name; the
     * adapter logs its bind messages under this tag.
     */
    public final String tag;

    public LanguageViewHolder(ViewBindingHolder binding, ConfigCallback action) {
        // The binding's root becomes the item view.
        super(binding.root);
        DragCallback.requireNotNullParam(action, "action");
        this.binding = binding;
        this.action = action;
        this.tag = LanguageViewHolder.class.getName();
    }
}
