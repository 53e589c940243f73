/*
 * Sends a click to one of three behaviours chosen by action, with owner and payload cast to the
 * types that behaviour needs. It starts an image capture from the camera screen, passes a history
 * item to a row's callback, or moves the single selection in a language list and passes the picked
 * item on. Nothing checks owner or payload, so each action must be built with its matching pair.
 */
package app.camera;

import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;

import app.language.HistoryItem;
import app.language2.LanguageAdapter;
import app.language2.LanguageApp;
import app.language2.LanguageViewHolder;
import com.example.imr.languagetranslator.ui.CameraTranslationActivity;

import java.io.File;

public final class CameraActionListener implements View.OnClickListener {
   // 0 = image capture, 1 = history item click, otherwise language item selection
   public final int action;
   /**
    * The camera activity, a history row holder or a language row holder, depending on action.
    */
   public final Object owner;
   /**
    * The ImageCapture use case, a HistoryItem or a LanguageApp, depending on action.
    */
   public final Object payload;

   public CameraActionListener(int action, Object owner, Object payload) {
      this.action = action;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0: {
            CameraTranslationActivity activity = (CameraTranslationActivity) this.owner;
            ImageCapture imageCapture = (ImageCapture) this.payload;
            activity.getAnalyticsManager().sendEvent("btn_img_capture", "clicked");
            // The button is disabled before the capture call and is not re-enabled in this method.
            activity.btnImageCapture.setEnabled(false);
            // The file is named by the current millisecond count, so two captures collide only if
            // started in the same millisecond.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + System.currentTimeMillis() + ".png");

            try {
               imageCapture.k(file, new CameraActivityHolder(activity), ImageCapture.x);
            } catch (Exception e) {
               Toast.makeText(activity, "error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            break;
         }
         case 1: {
            app.language.LanguageViewHolder holder = (app.language.LanguageViewHolder) this.owner;
            HistoryItem item = (HistoryItem) this.payload;
            holder.action.invoke(item);
            break;
         }
         default: {
            LanguageViewHolder holder = (LanguageViewHolder) this.owner;
            LanguageApp item = (LanguageApp) this.payload;
            LanguageAdapter adapter = holder.adapter;
            // -1 means no row is selected yet.
            int lastPosition = adapter.selectedPosition;
            String tag = holder.tagName;
            // Deselect the previously selected item before selecting the clicked one
            if (lastPosition != -1) {
               ((LanguageApp) adapter.getCurrentList().get(lastPosition)).selected = false;
               Log.d(tag, "bind -> lastItemPosition : " + adapter.selectedPosition);
               adapter.notifyItemChanged(adapter.selectedPosition);
            }

            item.selected = true;
            adapter.notifyItemChanged(holder.getAdapterPosition());
            // The assignment inside this log call records the new selection. Example: row 2
            // selected, row 5 tapped: row 2 is unflagged and redrawn, row 5 is flagged and
            // redrawn, and selectedPosition becomes 5. Tapping the selected row unflags and
            // reflags the same item, so it stays selected.
            Log.d(tag, "bind -> currentItemPosition : " + (adapter.selectedPosition = holder.getAdapterPosition()));
            holder.action.invoke(item);
         }
      }
   }
}
