/*
 * Holds one language row's binding together with its owning adapter and a ConfigCallback, so bind
 * code can reach the adapter's selectedPosition from the holder.
 */
package app.language2;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ItemLanguageAppBinding;

import app.pool.DragCallback;

import callbacks.ConfigCallback;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
  public static final int VIEW_TYPE = 0;

  public final ItemLanguageAppBinding binding;

  public final LanguageAdapter adapter;

  public final ConfigCallback action;

  public final String tagName;

  public LanguageViewHolder(
      ItemLanguageAppBinding binding, LanguageAdapter adapter, ConfigCallback action) {
    // The row's item view is binding.first, the inflated root.
    super(binding.first);
    DragCallback.requireNotNullParam(adapter, "adapter");
    DragCallback.requireNotNullParam(action, "action");
    this.binding = binding;
    this.adapter = adapter;
    this.action = action;
    this.tagName = LanguageViewHolder.class.getName();
  }
}
