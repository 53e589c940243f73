/*
 * One click listener covers the main screen's buttons, and the int kind picks the action. Most
 * branches send an analytics event and then either hide the tooltip, open a screen, or hand an
 * Intent to the activity's languageLauncher so the picked language comes back through that
 * launcher. The swap branch rewrites the stored language pairs in AppPreferences before refreshing
 * the labels. The bubble and camera branches gate their work on runtime or overlay permissions,
 * falling back to a permission sheet or a permission request. Any kind without its own case opens
 * the options popup, whose items MainMenuItemListener handles.
 */
package app.camera;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.fragment.app.a_2;
import androidx.fragment.app.n0_2;

import com.example.imr.languagetranslator.ui.BaseActivity;
import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.RecentLisActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.example.imr.languagetranslator.ui.language.LanguageTranslationActivity;
import com.example.imr.languagetranslator.ui.language_app.LanguageAppActivity;
import com.fl.language.translator.all.R;

import app.dataset.PermissionUtils;
import androidx.core.app.ActivityCompat;
import app.premium.PermissionBottomSheet;
import app.premium.PremiumDialog;
import app.pool.DragCallback;
import app.prefs.AppPreferences;

public final class MainMenuClickListener implements View.OnClickListener {

    /**
     * 0 to 12 select fixed actions, and every other value opens the options popup.
     */
    public final int kind;

    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImageView bubbleView = MainActivity.bubbleAnimationView;
                MainActivity mainActivity = this.activity;
                DragCallback.requireNotNullParam(mainActivity, "this$0");
                mainActivity.hideTooltip();
                return;
            case 1:
                ImageView bubbleView2 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity2 = this.activity;
                DragCallback.requireNotNullParam(mainActivity2, "this$0");
                View view2 = mainActivity2.tooltip;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                } else {
                    DragCallback.throwUninitialized("tooltip");
                    throw null;
                }
                BaseActivity.appLaunched = false;
                // Building the dialog with the activity as both arguments is the whole step; no
                // reference to it is kept.
                new PremiumDialog(mainActivity2, mainActivity2);
                return;
            case 2:
                ImageView bubbleView3 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity3 = this.activity;
                DragCallback.requireNotNullParam(mainActivity3, "this$0");
                mainActivity3.getAnalyticsManager().sendEvent("btn_home_from_lang", "clicked");
                Intent intent = new Intent(mainActivity3, LanguageTranslationActivity.class);
                // true marks the picker as choosing the source language; kind 6 sends false for
                // the target. Both go through languageLauncher, so the result returns to that
                // launcher's callback, not to this listener.
                intent.putExtra("is_source_language", true);
                mainActivity3.languageLauncher.launch(intent);
                return;
            case 3:
                ImageView bubbleView4 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity4 = this.activity;
                DragCallback.requireNotNullParam(mainActivity4, "this$0");
                mainActivity4.hideTooltip();
                mainActivity4.getAnalyticsManager().sendEvent("btn_home_premium", "clicked");
                new PremiumDialog(mainActivity4, mainActivity4);
                return;
            case 4:
                ImageView bubbleView5 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity5 = this.activity;
                DragCallback.requireNotNullParam(mainActivity5, "this$0");
                mainActivity5.getAnalyticsManager().sendEvent("btn_language", "clicked");
                mainActivity5.hideTooltip();
                Intent intent2 = new Intent(mainActivity5, LanguageAppActivity.class);
                intent2.putExtra("is_from_start", false);
                mainActivity5.startActivity(intent2);
                return;
            case 5:
                ImageView bubbleView6 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity6 = this.activity;
                DragCallback.requireNotNullParam(mainActivity6, "this$0");
                mainActivity6.getAnalyticsManager().sendEvent("btn_home_swap_lang", "clicked");
                // The old source name and code, and the stored conversation target, are captured
                // before any writes, because the writes below overwrite them.
                String oldSourceLanguage = mainActivity6.getPreferences().getSourceLanguage();
                String oldSourceLanguageCode = mainActivity6.getPreferences().getSourceLanguageCode();
                // A missing key falls back to "Spanish (es)". The null check covers a null stored
                // value as well.
                String storedConversationTarget = mainActivity6.getPreferences().prefs.getString("CONVERSATION_TARGET_LANGUAGE", "Spanish (es)");
                String oldConversationTarget = storedConversationTarget != null ? storedConversationTarget : "Spanish (es)";
                // For example, with source "English" and target "French", the source becomes
                // "French" here and the target becomes "English" two steps later. The codes follow
                // the same way.
                mainActivity6.getPreferences().setSourceLanguage(mainActivity6.getPreferences().getTargetLanguage());
                mainActivity6.getPreferences().setSourceLanguageCode(mainActivity6.getPreferences().getTargetLanguageCode());
                AppPreferences preferences = mainActivity6.getPreferences();
                String storedConversationSource = mainActivity6.getPreferences().prefs.getString("CONVERSATION_SOURCE_LANGUAGE", "English (en)");
                // The conversation pair is swapped independently of the main pair. A stored source
                // of "English (en)" becomes the conversation target, and the captured old target
                // becomes the conversation source.
                preferences.setConversationTargetLanguage(storedConversationSource != null ? storedConversationSource : "English (en)");
                mainActivity6.getPreferences().setTargetLanguage(oldSourceLanguage);
                mainActivity6.getPreferences().setTargetLanguageCode(oldSourceLanguageCode);
                mainActivity6.getPreferences().setConversationSourceLanguage(oldConversationTarget);
                mainActivity6.updateLanguageLabels();
                return;
            case 6:
                ImageView bubbleView7 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity7 = this.activity;
                DragCallback.requireNotNullParam(mainActivity7, "this$0");
                mainActivity7.getAnalyticsManager().sendEvent("btn_home_to_lang", "clicked");
                Intent intent3 = new Intent(mainActivity7, LanguageTranslationActivity.class);
                intent3.putExtra("is_source_language", false);
                mainActivity7.languageLauncher.launch(intent3);
                return;
            case 7:
                ImageView bubbleView8 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity8 = this.activity;
                DragCallback.requireNotNullParam(mainActivity8, "this$0");
                mainActivity8.startActivity(new Intent(mainActivity8, TypeActivity.class));
                return;
            case 8:
                ImageView bubbleView9 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity9 = this.activity;
                DragCallback.requireNotNullParam(mainActivity9, "this$0");
                mainActivity9.getAnalyticsManager().sendEvent("btn_home_power_anim", "clicked");
                // Toggling the bubble needs both overlay permission and the accessibility scan to
                // be enabled. If either is missing, the waiting flag is set and the permission
                // sheet is shown instead.
                if (Settings.canDrawOverlays(mainActivity9) && PermissionUtils.isAccessibilityScanEnabled(mainActivity9)
                        && Settings.canDrawOverlays(mainActivity9)) {
                    mainActivity9.toggleBubbleService();
                    return;
                }
                mainActivity9.setWaitingForOverlayPermission(true);
                PermissionBottomSheet permissionBottomSheet = new PermissionBottomSheet();
                // The sheet is kept on the activity and handed to a transaction on its support
                // fragment manager under the tag "permissions".
                mainActivity9.bottomSheetDialogFragment = permissionBottomSheet;
                n0_2 fragmentManager = new n0_2(mainActivity9.getSupportFragmentManager());
                permissionBottomSheet.O0 = false;
                permissionBottomSheet.P0 = true;
                a_2 transaction = new a_2(fragmentManager);
                transaction.o = true;
                transaction.e(0, permissionBottomSheet, "permissions", 1);
                transaction.d(false);
                View view3 = mainActivity9.tooltip;
                if (view3 == null) {
                    DragCallback.throwUninitialized("tooltip");
                    throw null;
                }
                // The tooltip is hidden only if it is currently VISIBLE.
                if (view3.getVisibility() == View.VISIBLE) {
                    View view4 = mainActivity9.tooltip;
                    if (view4 == null) {
                        DragCallback.throwUninitialized("tooltip");
                        throw null;
                    }
                    view4.setVisibility(View.GONE);
                }
                return;
            case 9:
                ImageView bubbleView10 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity10 = this.activity;
                DragCallback.requireNotNullParam(mainActivity10, "this$0");
                mainActivity10.getAnalyticsManager().sendEvent("btn_home_conversation", "clicked");
                mainActivity10.startActivity(new Intent(mainActivity10, VoiceConversationActivity.class));
                return;
            case 10:
                ImageView bubbleView11 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity11 = this.activity;
                DragCallback.requireNotNullParam(mainActivity11, "this$0");
                mainActivity11.getAnalyticsManager().sendEvent("btn_home_camera", "clicked");
                // Clears the flag that the bubble branch sets, since this path waits for camera
                // and media permissions instead.
                mainActivity11.setWaitingForOverlayPermission(false);
                if (PermissionUtils.hasMediaPermissions(mainActivity11)) {
                    mainActivity11.openCameraTranslation();
                    return;
                }
                // API 33 and above asks for the granular media-read permissions, while older
                // versions ask for external storage. Both requests use code 101, so the result
                // reaches the activity's onRequestPermissionsResult with that code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(mainActivity11, new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 101);
                    return;
                } else {
                    ActivityCompat.requestPermissions(mainActivity11, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 101);
                    return;
                }
            case 11:
                ImageView bubbleView12 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity12 = this.activity;
                DragCallback.requireNotNullParam(mainActivity12, "this$0");
                mainActivity12.getAnalyticsManager().sendEvent("btn_home_dictionary", "clicked");
                mainActivity12.startActivity(new Intent(mainActivity12, DefinitionDictionaryActivity.class));
                return;
            case 12:
                ImageView bubbleView13 = MainActivity.bubbleAnimationView;
                MainActivity mainActivity13 = this.activity;
                DragCallback.requireNotNullParam(mainActivity13, "this$0");
                mainActivity13.getAnalyticsManager().sendEvent("btn_home_favourite", "clicked");
                Intent intent4 = new Intent(mainActivity13, RecentLisActivity.class);
                // false opens favourites. The options menu's history item opens the same screen
                // with true.
                intent4.putExtra("isHistory", false);
                mainActivity13.startActivity(intent4);
                return;
            default:
                ImageView bubbleView14 = MainActivity.bubbleAnimationView;
                MainActivity this$0 = this.activity;
                DragCallback.requireNotNullParam(this$0, "this$0");
                this$0.hideTooltip();
                this$0.getAnalyticsManager().sendEvent("btn_home_options", "clicked");
                ImageView menuButton = this$0.btnMenu;
                if (menuButton == null) {
                    DragCallback.throwUninitialized("btnMenu");
                    throw null;
                }
                // Anchored to btnMenu, so the popup needs that view to be set; an unset view ends
                // the branch with a throw before anything is shown.
                PopupMenu popupMenu = new PopupMenu(this$0, menuButton);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new app.camera.MainMenuItemListener(this$0));
                popupMenu.show();
                return;
        }
    }
}
