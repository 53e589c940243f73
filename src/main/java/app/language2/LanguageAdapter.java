/*
 * Renders a list of LanguageApp rows in a RecyclerView. onCreateViewHolder inflates the row
 * layout, looks up its check mark, flag and name views and wraps them in a binding held by a
 * LanguageViewHolder. onBindViewHolder fills a row from the model at its position and styles it by
 * the model's selected flag. Binding records the first selected row in selectedPosition through
 * the holder's adapter reference.
 */
package app.language2;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import com.fl.language.translator.all.R;

import app.content.ResourceLock;

import app.core.ItemLanguageAppBinding;

import n8.x_2;

import app.pool.DragCallback;

import callbacks.ConfigCallback;

import app.camera.CameraActionListener;

import androidx.core.content.ContextCompat;

import app.language.LanguageDiffConfig;

public final class LanguageAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
  public final ConfigCallback listener;

  public final String tag;

  /**
   * Starts at -1, meaning no row is recorded yet; binding sets it only while it is still -1.
   */
  public int selectedPosition;

  public LanguageAdapter(ConfigCallback listener) {
    super(new LanguageDiffConfig(1));
    this.listener = listener;
    this.tag = LanguageAdapter.class.getSimpleName();
    this.selectedPosition = -1;
  }

  @Override
  public final int getItemCount() {
    return getCurrentList().size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Object item = getCurrentList().get(position);
    LanguageViewHolder viewHolder = (LanguageViewHolder) holder;
    // The list holds Object, so each item is checked and then cast; a non-LanguageApp item fails
    // the cast with ClassCastException.
    DragCallback.requireNotNullNamed(item, "item");
    LanguageApp model = (LanguageApp) item;
    Log.d(viewHolder.tagName, "bind -> Model : " + model + " ");
    ItemLanguageAppBinding itemBinding = viewHolder.binding;
    // In the binding from onCreateViewHolder, fifth is the name TextView, third the check mark,
    // fourth the flag, and first and second are both the inflated root.
    TextView textView = itemBinding.fifth;
    textView.setText(model.name);
    if (model.selected) {
      int currentSelected = viewHolder.adapter.selectedPosition;
      if (currentSelected == -1) {
        // Example: if rows 2 and 5 are selected and row 2 binds first, this becomes 2 and row 5's
        // bind leaves it unchanged.
        viewHolder.adapter.selectedPosition = viewHolder.getAdapterPosition();
      }
      ImageView ivChecked = itemBinding.third;
      // Unselected rows get GONE below, so they leave no space for the check mark.
      ivChecked.setVisibility(View.VISIBLE);
      ConstraintLayout rowRoot = itemBinding.second;
      Context context = itemBinding.first.getContext();
      Object lock = ResourceLock.LOCK;
      rowRoot.setBackground(
          ContextCompat.getDrawable(
              context, R.drawable.bg_round_corner_theme_border));
    } else {
      ImageView ivChecked = itemBinding.third;
      ivChecked.setVisibility(View.GONE);
      ConstraintLayout rowRoot = itemBinding.second;
      Context context = itemBinding.first.getContext();
      Object lock = ResourceLock.LOCK;
      rowRoot.setBackground(
          ContextCompat.getDrawable(
              context, R.drawable.bg_white));
    }
    Context rowContext = itemBinding.first.getContext();
    DragCallback.requireNotNullNamed(rowContext, "root.context");
    ImageView ivFlag = itemBinding.fourth;
    DragCallback.requireNotNullNamed(ivFlag, "itemBinding.ivFlag");
    ivFlag.setImageDrawable(rowContext.getDrawable(model.flag));
    // The listener is replaced on every bind, so a recycled row's click carries its current holder
    // and model.
    itemBinding.first.setOnClickListener(new CameraActionListener(2, viewHolder, model));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
    DragCallback.requireNotNullParam(recyclerView, "parent");
    Log.d(this.tag, "InspirationAdapter: " + this);
    // The row is inflated with the parent for layout params but not attached, because RecyclerView
    // attaches it itself.
    ConstraintLayout root =
        (ConstraintLayout)
            LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.item_language_app, recyclerView, false);
    // id follows the view being looked up, so a null lookup reports that view; e.g. if only
    // tvLanguageName is missing, the exception names R.id.tvLanguageName.
    int id = R.id.ivChecked;
    ImageView ivChecked =
        (ImageView) x_2.b(R.id.ivChecked, root);
    if (ivChecked != null) {
      id = R.id.ivFlag;
      ImageView ivFlag =
          (ImageView) x_2.b(R.id.ivFlag, root);
      if (ivFlag != null) {
        id = R.id.tvLanguageName;
        TextView tvLanguageName =
            (TextView) x_2.b(R.id.tvLanguageName, root);
        if (tvLanguageName != null) {
          ItemLanguageAppBinding itemBinding =
              new ItemLanguageAppBinding(
                  root, root, ivChecked, ivFlag, tvLanguageName);
          return new LanguageViewHolder(itemBinding, this, this.listener);
        }
      }
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
