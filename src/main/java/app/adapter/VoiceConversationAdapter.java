/*
 * Feeds a RecyclerView from a list of VoiceConversationModel entries, choosing between two row
 * layouts by each entry's getType: 0 builds a receive row, 1 a send row, and any other value
 * throws. Both row kinds are bound the same way: source and target labels are filled, the
 * selection icon is shown only while the activity's static isSelectionMode is set, and Glide loads
 * a selected or unselected image. When action equals "update", every bind also hands the newest
 * entry to the activity's speakText, and lastSpoken stops the same entry from being handed over
 * twice in a row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.r1_2;
import androidx.recyclerview.widget.s0_2;

import com.example.imr.languagetranslator.models.VoiceConversationModel;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.fl.language.translator.all.R;

import java.util.ArrayList;
import java.util.List;

import app.pool.DragCallback;
import strings.HashCombiner;

public final class VoiceConversationAdapter extends s0_2 {
   public final VoiceConversationActivity activity;
   /**
    * Checked against "update" on each bind; since it is set once here, any other value keeps the
    * speaking step off for this adapter's whole life.
    */
   public final String action;
   public final Context context;
   public final List<VoiceConversationModel> items;
   /**
    * Compared by reference, so an equal but distinct model object at the end of the list is spoken
    * again.
    */
   private VoiceConversationModel lastSpoken;

   public VoiceConversationAdapter(VoiceConversationActivity activity, ArrayList list, Context context, String action) {
      DragCallback.requireNotNullParam(activity, "activity");
      DragCallback.requireNotNullParam(list, "list");
      DragCallback.requireNotNullParam(context, "context");
      this.activity = activity;
      this.items = list;
      this.context = context;
      this.action = action;
   }

   @Override
   public final int a() {
      return this.items.size();
   }

   @Override
   public final int c(int position) {
      // Must return 0 or 1, because g accepts only those two view types.
      return this.items.get(position).getType();
   }

   @Override
   public final void f(r1_2 holder, int position) {
      VoiceConversationModel model = this.items.get(position);
      int visibility;
      // A holder of neither class skips the row filling and still reaches the speaking step below.
      if (holder instanceof VoiceConversationViewHolder) {
         VoiceConversationViewHolder receiveHolder = (VoiceConversationViewHolder)holder;
         DragCallback.requireNotNullParam(model, "model");
         receiveHolder.sourceText.setText(HashCombiner.concat(model.getSource(), " - ", model.getSourceCode()));
         receiveHolder.translatedText.setText(HashCombiner.concat(model.getTarget(), " - ", model.getTargetCode()));
         ImageView selectedIcon = receiveHolder.selectedIcon;
         if (VoiceConversationActivity.isSelectionMode) {
            // The flag is static, so it applies to every row at once.
            visibility = View.VISIBLE;
         } else {
            visibility = View.GONE;
         }

         selectedIcon.setVisibility(visibility);
         boolean selected = model.isSelected();
         // Both branches set an image, so a recycled row never keeps the previous row's selection
         // image.
         if (selected) {
            com.bumptech.glide.Glide.with(receiveHolder.adapter.context).load(R.drawable.ic_select).into(selectedIcon);
         } else {
            if (!selected) {
               com.bumptech.glide.Glide.with(receiveHolder.adapter.context).load(R.drawable.ic_unselect).into(selectedIcon);
            }

         }
      } else if (holder instanceof VoiceConversationHolder) {
         VoiceConversationHolder sendHolder = (VoiceConversationHolder)holder;
         DragCallback.requireNotNullParam(model, "model");
         sendHolder.sourceText.setText(HashCombiner.concat(model.getSource(), " - ", model.getSourceCode()));
         sendHolder.translatedText.setText(HashCombiner.concat(model.getTarget(), " - ", model.getTargetCode()));
         ImageView sendIcon = sendHolder.selectedIcon;
         if (VoiceConversationActivity.isSelectionMode) {
            visibility = View.VISIBLE;
         } else {
            visibility = View.GONE;
         }

         sendIcon.setVisibility(visibility);
         boolean sendSelected = model.isSelected();
         if (sendSelected) {
            com.bumptech.glide.Glide.with(sendHolder.adapter.context).load(R.drawable.ic_select).into(sendIcon);
         } else {
            if (!sendSelected) {
               com.bumptech.glide.Glide.with(sendHolder.adapter.context).load(R.drawable.ic_unselect).into(sendIcon);
            }

         }
      }

      // With action "update", a bind speaks the last item, not the row being bound. Each last
      // item is spoken only once, however many rows are bound.
      if (DragCallback.objectEquals(this.action, "update")) {
         // items.get(position) above already succeeded, so the list is non-empty and size() - 1 is
         // a valid index; with 5 items this reads index 4.
         model = this.items.get(this.items.size() - 1);
         if (model != this.lastSpoken) {
            this.lastSpoken = model;
            this.activity.speakText(model, false);
         }
      }

   }

   @Override
   public final r1_2 g(RecyclerView parent, int viewType) {
      DragCallback.requireNotNullParam(parent, "parent");
      // viewType comes from c, which returns the entry's getType: 0 inflates
      // voice_chat_receive_item, 1 inflates voice_chat_send_item, and a value such as 2 throws
      // IllegalArgumentException.
      if (viewType != 0) {
         if (viewType != 1) {
            throw new IllegalArgumentException("Invalid view type");
         } else {
            View sendView = LayoutInflater.from(parent.getContext()).inflate(R.layout.voice_chat_send_item, parent, false);
            DragCallback.requireNotNullNamed(sendView, "from(parent.context).inf\u2026send_item, parent, false)");
            // Both holder kinds receive this adapter, and binding reaches the Glide context
            // through their adapter field.
            return new VoiceConversationHolder(this, sendView);
         }
      } else {
         View receiveView = LayoutInflater.from(parent.getContext()).inflate(R.layout.voice_chat_receive_item, parent, false);
         DragCallback.requireNotNullNamed(receiveView, "from(parent.context).inf\u2026eive_item, parent, false)");
         return new VoiceConversationViewHolder(this, receiveView);
      }
   }
}
