/*
 * Handles taps on the camera screen's toolbar. Each action first sends an analytics click event,
 * then goes back, opens the language picker through the activity's languageLauncher, or opens the
 * system image picker.
 */
package app.camera;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.example.imr.languagetranslator.ui.CameraTranslationActivity;
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;

public final class CameraToolbarListener implements View.OnClickListener {
   // 0 = back, 1 = language selection, otherwise gallery picker
   public final int action;
   public final CameraTranslationActivity activity;

   public CameraToolbarListener(CameraTranslationActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      CameraTranslationActivity activity = this.activity;
      switch (this.action) {
         case 0:
            activity.getAnalyticsManager().sendEvent("btn_back_camera", "clicked");
            activity.onBackPressed();
            break;
         case 1:
            activity.getAnalyticsManager().sendEvent("btn_camera_lang", "clicked");
            Intent languageIntent = new Intent(activity, LanguageTranslationActivity.class);
            languageIntent.putExtra("is_from_camera_translation", true);
            // Launching through the registered launcher delivers the picker's result to that
            // launcher's callback, not to onActivityResult.
            activity.languageLauncher.launch(languageIntent);
            break;
         default:
            activity.getAnalyticsManager().sendEvent("btn_gallery", "clicked");
            Intent pickIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickIntent.setType("image/*");
            // The picked image comes back to the activity's onActivityResult under request code
            // 99.
            activity.startActivityForResult(pickIntent, 99);
      }
   }
}
