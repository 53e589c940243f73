/*
 * Runs the text-translation screen: it takes typed, pasted, spoken or shared text, checks it, and
 * starts a background translation task when the device is online. onCreate binds every view into
 * public fields and hands this activity to listener, watcher and task objects, so they share its
 * fields (searchText, isFavorite and the views). Language labels come from the preferences and are
 * refreshed through updateLanguageLabels. Each finished translation can be appended to a JSON
 * history string in the preferences. Permission and activity results either send the user to the
 * camera translation screen or offer the system settings, and speech results are appended to the
 * input. Views must be bound in onCreate before translateInput or updateLanguageLabels runs, and
 * the TextToSpeech engine is released in onDestroy.
 */
package com.example.imr.languagetranslator.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.d_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.AdLoadListener;
import app.ads2.AdManager;
import app.ads2.NativeAdLoadCallback;
import app.adapter.TtsInitListener;
import app.adloader.AdListenerHolder;
import app.adloader.AdRequestHolder;
import app.adloader.NativeAdLoader;
import app.adloader.NativeAdLoaderBuilder;
import app.adoptions.NativeAdSettings;
import app.camera.CallbackDispatcher;
import app.camera.DismissDialogListener;
import app.camera.InputTextWatcher;
import app.camera.PermissionSettingsListener;
import app.camera.SpeechCallbacks;
import app.camera.TextTranslationClickListener;
import app.camera.TranslateTextTask;
import app.camera.ViewTouchListener;
import app.pool.DragCallback;
import strings.HashCombiner;
import app.dataset.NetworkHelper;
import app.dataset.PermissionUtils;
import resources.DrawableLoader;
import mlkit.logging.StringUtils;

import com.bumptech.glide.Glide;
import com.fl.language.translator.all.R;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import mlkit.logging.MiscUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views and state are held in public fields, and each listener, watcher and task object created in
 * onCreate receives this activity as a constructor argument.
 */
public final class TextTranslationActivity extends BaseActivity {

    /**
     * Passed as the integer selector to AdLoadListener and to the settings-dialog
     * PermissionSettingsListener.
     */
    public static final int ZERO_FLAG = 0;
    public final String translateLogTag = TextTranslationActivity.class.getName();

    public TextToSpeech textToSpeech;
    public EditText inputSearchText;
    public TextView tvSpeakLanguage, tvFromLanguage, tvToLanguage, btnTranslate, tvTranslatedText;
    public RelativeLayout layoutFromLanguage, layoutToLanguage, btnSwapLanguages, outputLayout;

    public ImageView btnClearText, btnCamera, btnMic, btnPaste, btnFav, btnShare, btnCopy, btnBackPress, ivSpeakLang;

    /**
     * Reset to false whenever a translation starts or the language labels are refreshed, each time
     * together with loading the unfilled favourite icon into btnFav.
     */
    public boolean isFavorite;
    public ConstraintLayout contSpeakLang;

    /**
     * Holds the trimmed input captured by the last translateInput call and is stored as the "text"
     * field of a history entry. It starts empty so the string comparisons never see null.
     */
    public String searchText = "";
    public JSONArray favoritesArray = new JSONArray();

    public final d_2 activityLauncher;

    public TextTranslationActivity() {
        // Registers the activity result callback with its contract
        c.b_2 contract = new c.b_2();
        // Registering in the constructor meets the androidx rule that result callbacks be
        // registered before the activity reaches STARTED. CallbackDispatcher receives this
        // activity and selector 2.
        activityLauncher = new d_2(registerForActivityResult(contract, new CallbackDispatcher(this, 2)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SYSTEM_UI_FLAG_VISIBLE sets no hide flags, so the status and navigation bars stay shown.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        setContentView(R.layout.activity_text_translation);

        getAnalyticsManager().sendEvent("TextTranslationActivity","opened");


        // Each lookup is passed with a label to DragCallback.requireNotNullNamed before its cast,
        // so the check runs once per view when the screen is created.
        View view = findViewById(R.id.layoutFromLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026.R.id.layoutFromLanguage)");
        layoutFromLanguage = (RelativeLayout) view;
        view = findViewById(R.id.tvFromLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026ator.R.id.tvFromLanguage)");
        tvFromLanguage = (TextView) view;
        view = findViewById(R.id.tvToLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026slator.R.id.tvToLanguage)");
        tvToLanguage = (TextView) view;
        view = findViewById(R.id.btnSwapLanguages);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026or.R.id.btnSwapLanguages)");
        btnSwapLanguages = (RelativeLayout) view;
        view =
                findViewById(R.id.layoutToLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026or.R.id.layoutToLanguage)");
        layoutToLanguage = (RelativeLayout) view;
        view = findViewById(R.id.inputSearchText);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026tor.R.id.inputSearchText)");
        inputSearchText = (EditText) view;
        view = findViewById(R.id.btnClearText);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026slator.R.id.btnClearText)");
        btnClearText = (ImageView) view;
        view = findViewById(R.id.btnTranslate);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026slator.R.id.btnTranslate)");
        btnTranslate = (TextView) view;
        view = findViewById(R.id.btnCamera);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026ranslator.R.id.btnCamera)");
        btnCamera = (ImageView) view;
        view = findViewById(R.id.btnMic);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026getranslator.R.id.btnMic)");
        btnMic = (ImageView) view;
        view = findViewById(R.id.btnPaste);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026translator.R.id.btnPaste)");
        btnPaste = (ImageView) view;
        view = findViewById(R.id.tvSpeakLanguage);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026tor.R.id.tvSpeakLanguage)");
        tvSpeakLanguage = (TextView) view;
        view = findViewById(R.id.tvTranslatedText);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026or.R.id.tvTranslatedText)");
        tvTranslatedText = (TextView) view;
        view = findViewById(R.id.outputLayout);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026slator.R.id.outputLayout)");
        outputLayout = (RelativeLayout) view;
        view = findViewById(R.id.btnFav);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026getranslator.R.id.btnFav)");
        btnFav = (ImageView) view;
        view = findViewById(R.id.btnShare);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026translator.R.id.btnShare)");
        btnShare = (ImageView) view;
        view = findViewById(R.id.btnCopy);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026etranslator.R.id.btnCopy)");
        btnCopy = (ImageView) view;
        view = findViewById(R.id.btnBackPress);
        DragCallback.requireNotNullNamed(view, "findViewById(com.example\u2026slator.R.id.btnBackPress)");
        btnBackPress = (ImageView) view;
        view = findViewById(R.id.contSpeakLang);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.contSpeakLang)");
        contSpeakLang = (ConstraintLayout) view;
        view = findViewById(R.id.ivSpeakLang);
        DragCallback.requireNotNullNamed(view, "findViewById(R.id.ivSpeakLang)");
        ivSpeakLang = (ImageView) view;
        AdManager adManager =
                getAdsManager();
        // These two views are not null-checked. Both go only to the ad callbacks or to the premium
        // branch.
        FrameLayout frameAdView = findViewById(R.id.frameLayout);
        TextView tvAdPlaceHolder = findViewById(R.id.adArea);
        // Native ad is only loaded for non-premium users
        if (!adManager.premiumChecker.isPurchased()) {
            // The ad unit comes from the small_native string resource. Both callbacks receive the
            // placeholder text view, and the native callback also receives the frame that hosts
            // the ad.
            NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(adManager.context, adManager.context.getResources().getString(R.string.small_native));
            builder.setNativeAdCallback(new NativeAdLoadCallback(adManager, tvAdPlaceHolder, frameAdView));
            builder.setAdListener(new AdLoadListener(ZERO_FLAG, adManager, tvAdPlaceHolder));
            builder.setNativeAdOptions(new NativeAdSettings(new NativeAdSettings()));
            NativeAdLoader loader = builder.build();
            loader.load(new AdRequestHolder(new AdListenerHolder()));
        } else {
            // Premium users never trigger an ad request, and the ad container is removed from the
            // layout.
            frameAdView.setVisibility(View.GONE);
        }
        // The engine is created before its progress listener is attached at 181. Initialisation
        // reports back to TtsInitListener.
        textToSpeech = new TextToSpeech(this, new TtsInitListener(2));
        // Text handed over from MainActivity is consumed once. The static field is cleared so that
        // reopening this screen does not translate it again. This runs before the text watcher is
        // attached, so the setText call here does not reach InputTextWatcher.
        if (!DragCallback.objectEquals(MainActivity.sharedText, "")) {
            searchText =
                    MainActivity.sharedText;
            MainActivity.sharedText = "";
            inputSearchText.setText(searchText);
            translateInput();
        }
        inputSearchText.addTextChangedListener(
                new InputTextWatcher(this, 1));
        // textToSpeech was assigned at 166, so this guard does not trip on this path.
        TextToSpeech tts = textToSpeech;
        if (tts == null) {
            DragCallback.throwUninitialized("textToSpeech");
            throw null;
        }
        tts.setOnUtteranceProgressListener(new SpeechCallbacks(this));
        // Needs tvFromLanguage, tvToLanguage, tvSpeakLanguage and btnFav, which are all bound
        // above.
        updateLanguageLabels();
        inputSearchText.setOnTouchListener(
                new ViewTouchListener(0, this));

        // Every clickable view gets its own TextTranslationClickListener, distinguished by the
        // selector values 0 through 12. The listener chooses its action from that integer.
        btnBackPress.setOnClickListener(
                new TextTranslationClickListener(this, 4));

        layoutFromLanguage.setOnClickListener(
                new TextTranslationClickListener(this, 5));
        btnSwapLanguages.setOnClickListener(new TextTranslationClickListener(this, 6));
        layoutToLanguage.setOnClickListener(new TextTranslationClickListener(this, 7));
        btnTranslate.setOnClickListener(new TextTranslationClickListener(this, 8));

        btnMic.setOnClickListener(new TextTranslationClickListener(this, 9));
        btnPaste.setOnClickListener(new TextTranslationClickListener(this, 10));

        contSpeakLang.setOnClickListener(
                new TextTranslationClickListener(this, 11));

        btnClearText.setOnClickListener(
                new TextTranslationClickListener(this, 12));
        btnFav.setOnClickListener(new TextTranslationClickListener(this, 0));
        btnShare.setOnClickListener(new TextTranslationClickListener(this, 1));
        btnCopy.setOnClickListener(new TextTranslationClickListener(this, 2));

        btnCamera.setOnClickListener(
                new TextTranslationClickListener(this, 3));
    }

    @Override
    public final void onBackPressed() {
        // Clearing the handed-over text on exit keeps a later visit from picking up stale shared
        // text.
        MainActivity.sharedText = "";
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the engine creation.
        // shutdown releases the TextToSpeech engine.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Trims the input into searchText and then takes one of four outcomes: empty text, text
     * containing '#', offline, or starting the task. Each outcome that does not launch the task
     * shows a toast and re-enables btnTranslate.
     */
    public final void translateInput() {
        EditText editText = inputSearchText;
        if (editText == null) {
            DragCallback.throwUninitialized("inputSearchText");
            throw null;
        }
        // For example, "  hello  " becomes "hello". Input made only of whitespace becomes "" and
        // takes the no_text_found branch.
        searchText = StringUtils.trim(editText.getText().toString()).toString();
        if (searchText.length() == 0) {
            Toast.makeText(this, getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            TextView translateButton = btnTranslate;
            if (translateButton == null) {
                DragCallback.throwUninitialized("btnTranslate");
                throw null;
            }
            translateButton.setEnabled(true);
        } else if (StringUtils.contains(searchText, "#")) {
            Toast.makeText(this, getResources().getString(R.string.symbols_not_allowed), Toast.LENGTH_SHORT).show();
            TextView translateButton = btnTranslate;
            if (translateButton == null) {
                DragCallback.throwUninitialized("btnTranslate");
                throw null;
            }
            translateButton.setEnabled(true);
        } else {
            try {
                // When online, the favourite state is cleared, a progress indicator is shown and
                // TranslateTextTask is launched with this activity. The return skips the offline
                // toast below.
                if (NetworkHelper.isConnected(this)) {
                    isFavorite = false;
                    Glide.with(this).load(R.drawable.ic_un_fav).into(btnFav);
                    NetworkHelper.showProgress(this);
                    MiscUtils.launchCoroutine(new TranslateTextTask(this, null));
                    return;
                }
                Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                TextView translateButton = btnTranslate;
                if (translateButton == null) {
                    DragCallback.throwUninitialized("btnTranslate");
                    throw null;
                }
                translateButton.setEnabled(true);
            } catch (Exception e) {
                Toast.makeText(this, getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                TextView translateButton = btnTranslate;
                if (translateButton == null) {
                    DragCallback.throwUninitialized("btnTranslate");
                    throw null;
                }
                translateButton.setEnabled(true);
            }
        }
    }

    /**
     * Copies the source and target languages from the preferences into the labels. The speak label
     * mirrors the target language. Receivers registered for the "updateLanguage" action are then
     * notified, and the favourite state is reset.
     */
    public final void updateLanguageLabels() {
        TextView fromLabel = tvFromLanguage;
        if (fromLabel == null) {
            DragCallback.throwUninitialized("tvFromLanguage");
            throw null;
        }
        fromLabel.setText(getPreferences().getSourceLanguage());
        TextView toLabel = tvToLanguage;
        if (toLabel == null) {
            DragCallback.throwUninitialized("tvToLanguage");
            throw null;
        }
        toLabel.setText(getPreferences().getTargetLanguage());
        TextView speakLabel = tvSpeakLanguage;
        if (speakLabel == null) {
            DragCallback.throwUninitialized("tvSpeakLanguage");
            throw null;
        }
        speakLabel.setText(getPreferences().getTargetLanguage());
        sendBroadcast(new Intent("updateLanguage"));
        isFavorite = false;
        Glide.with(this).load(R.drawable.ic_un_fav).into(btnFav);
    }

    /**
     * Reads the "HISTORY" JSON array from the preferences, appends one entry for the current
     * translation and writes the whole array back through setHistory. For example, a stored array
     * of 3 entries is saved back with 4, the newest last.
     */
    public static final void saveToHistory(TextTranslationActivity activity) {
        try {
            JSONArray arrayHistory = new JSONArray();
            String storedHistory = activity.getPreferences().prefs.getString("HISTORY", "");
            // Treats a null stored value like an empty history.
            String history = storedHistory == null ? "" : storedHistory;

            // Previously stored history is parsed first so the new entry is appended to it
            if (!DragCallback.objectEquals(history, "") && !DragCallback.objectEquals(history, "[]")) {
                try {
                    arrayHistory = new JSONArray(history);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sourceLang", activity.getPreferences().getSourceLanguage());
            jsonObject.put("targetLang", activity.getPreferences().getTargetLanguage());
            // The translated text is read from the output view, so this must run only after the
            // translation has been written into tvTranslatedText.
            jsonObject.put("text", activity.searchText);
            jsonObject.put("translatedText", activity.tvTranslatedText.getText().toString());
            
            arrayHistory.put(jsonObject);
            
            
            // Nothing is written before this point, so a JSONException leaves the stored history
            // as it was.
            activity.getPreferences().setHistory(arrayHistory.toString());
        } catch (JSONException e) {
            Toast.makeText(activity, activity.getResources().getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults) {
        // Both array parameters are null-checked before the superclass handler runs.
        DragCallback.requireNotNullParam(permissions, "permissions");
        DragCallback.requireNotNullParam(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 101 with the first two results both granted opens the camera screen.
        // Any other request code, an empty result array or a denied entry falls through to the
        // toast and settings dialog.
        if (requestCode != 101 || !(!(grantResults.length == 0)) || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, getResources().getString(R.string.denied), Toast.LENGTH_LONG).show();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle(getString(R.string.alert));
            dialogBuilder.setMessage(getString(R.string.to_use_this_app_please_grant_the_necessary_permission_from_your_device_s_settings));
            // The settings button gets PermissionSettingsListener with selector ZERO_FLAG. Cancel
            // only dismisses the dialog.
            dialogBuilder.setPositiveButton(getString(R.string.setting), new PermissionSettingsListener(this, ZERO_FLAG));
            dialogBuilder.setNegativeButton("Cancel", new DismissDialogListener(2));
            dialogBuilder.create().show();
        } else {
            // Once both permissions are granted, the camera translation screen is opened and this
            // one finishes, so back does not return here.
            startActivity(new Intent(this, CameraTranslationActivity.class));
            finish();
            Toast.makeText(this, getResources().getString(R.string.allowed), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onActivityResult(
            int requestCode,
            int resultCode,
            Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 with RESULT_OK carries speech recognition output. The first (best) of the
        // recognized strings is joined to the trimmed existing input.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DragCallback.requireNonNullValue(intent);
            ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
            StringBuilder stringBuilder = new StringBuilder();
            DragCallback.requireNonNullValue(results);
            // With results ["hello world", "hello word"], the input gains "hello world". An empty
            // list appends "".
            stringBuilder.append(results.isEmpty() ? "" : results.get(0));
            EditText editText = inputSearchText;
            if (editText != null) {
                // For example, existing text "good morning " and spoken "hello world" become "good
                // morning hello world". setText then fires the InputTextWatcher attached in
                // onCreate.
                editText.setText(HashCombiner.join(StringUtils.trim(editText.getText().toString()).toString(), " ", StringUtils.trim(stringBuilder.toString()).toString()));
                return;
            }
            DragCallback.throwUninitialized("inputSearchText");
            throw null;
        }
        // RESULT_CANCELED for the speech request only restores the idle mic icon and leaves the
        // input unchanged.
        if (requestCode == 1 && resultCode == RESULT_CANCELED) {
            // The mic icon goes back to its idle drawable, and the input text is not touched.
            ImageView imageView = btnMic;
            if (imageView != null) {
                imageView.setImageDrawable(DrawableLoader.load(this, R.drawable.ic_mic));
            } else {
                DragCallback.throwUninitialized("btnMic");
                throw null;
            }
        }
        // For request 99 the media permissions are checked again instead of reading resultCode. If
        // they are still missing, a dialog offers the settings (selector 1) or cancel (selector
        // 2), and the method returns. Otherwise the camera screen opens just as in the
        // granted-permission path.
        if (requestCode == 99) {
            if (!PermissionUtils.hasMediaPermissions(this)) {
                Toast.makeText(this, "Permission not granted!", Toast.LENGTH_SHORT).show();
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("Alert!");
                dialogBuilder.setMessage("To use this feature, please grant the necessary permission from your device's settings.");
                dialogBuilder.setPositiveButton("Setting", new PermissionSettingsListener(this, 1));
                dialogBuilder.setNegativeButton("Cancel", new PermissionSettingsListener(this, 2));
                dialogBuilder.create().show();
                return;
            } else {
                startActivity(new Intent(this, CameraTranslationActivity.class));
                finish();
                Toast.makeText(this, getResources().getString(R.string.allowed), Toast.LENGTH_LONG).show();
            }
        }
    }
}
