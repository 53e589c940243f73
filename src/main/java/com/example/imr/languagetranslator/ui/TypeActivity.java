/*
 * Screen where text is typed, spoken, pasted or shared in and then sent to a remote API as a
 * rephrasing prompt. onCreate binds the views, takes any text left in MainActivity.sharedText
 * once, and wires each control to a TypeClickListener with its own index. rephraseText swaps the
 * result area for a shimmer and enqueues the request asynchronously, and showResult puts the
 * result area back. onActivityResult merges speech-recognition text into the input field and, for
 * request 99, checks media permissions before opening the camera translation screen, as
 * onRequestPermissionsResult does for request 101.
 */
package com.example.imr.languagetranslator.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import androidx.activity.b_2;

import com.example.imr.languagetranslator.models.ai.DictionaryAIAPIClient;
import com.example.imr.languagetranslator.models.ai.DictionaryAIApiCall;
import com.example.imr.languagetranslator.models.ai.input.DictionaryAIRequest;
import com.example.imr.languagetranslator.models.ai.input.MessageContent;
import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.fl.language.translator.all.R;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdManager;
import app.pool.DragCallback;
import kotlin.collections.CollectionsKt;
import e1.PermissionChecker;
import app.ads2.AdConfig;
import db.CrashlyticsRegistry;
import app.camera.CallbackDispatcher;
import app.camera.DismissDialogListener;
import app.camera.InputTextWatcher;
import app.camera.PermissionSettingsListener;
import app.camera.TypeClickListener;
import app.dataset.PermissionUtils;
import resources.DrawableLoader;
import strings.HashCombiner;
import mlkit.logging.StringUtils;

public final class TypeActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public final String tag = "TypeActivity";
    public EditText tvEditText;
    public ImageView btnCamera;
    public ImageView btnMic;
    public ImageView btnPaste;
    public TextView btnTranslate;
    public MaterialButton btnRephrase;
    public MaterialButton btnCopy;
    public ScrollView scrollView;
    public ShimmerFrameLayout shimmerFrameLayout;
    /**
     * Set to true by showResult when the loading state ends.
     */
    public boolean resultShown;

    /**
     * Builds an API client from a base URL and a key taken from remote config, wraps inputText in
     * a rephrasing prompt and enqueues one request; it returns before any reply arrives, so the
     * shimmer stays shown until showResult runs.
     */
    public final void rephraseText() {
        String baseUrl = "https://api.openai.com";
        String tag = this.tag;
        try {
            showShimmer();
            // remoteConfig can be null here; apiKey then stays null and the placeholder below is
            // used.
            gc.b_2 remoteConfig = AdConfig.getInstance().remoteConfig;
            String apiKey = null;

            if (remoteConfig != null) {
                apiKey = remoteConfig.getString("chatGptKey");
            }

            String keyOrPlaceholder;

            // Fall back to the bundled key when remote config provides none
            if (apiKey == null) {
                keyOrPlaceholder = "YOUR_OPENAI_API_KEY";
            } else {
                keyOrPlaceholder = apiKey;
            }

            // The client and its proxy are created on every call, using the key chosen above.
            DictionaryAIApiCall apiCallAi = DictionaryAIAPIClient.INSTANCE.getRetrofitInstance(baseUrl, keyOrPlaceholder).create(DictionaryAIApiCall.class);
            DragCallback.checkNotNullValue(apiCallAi, "DictionaryAIAPIClient.ge…ss.java\n                )");

            // Reads the inputText field, not the EditText, so the prompt holds whatever was last
            // stored in that field.
            String textForTranslation = inputText;
            Log.e(tag, "textRephrasing: textForTranslation -> " + textForTranslation);

            // The text is placed between single quotes without escaping; for inputText hello the
            // prompt ends with: meaning: 'hello'.
            String prompt = "Please rephrase the following text while keeping the same input language " +
                    "(e.g., if the input is in Urdu, rephrase it in Urdu), " +
                    "and make it simpler and easier to understand while maintaining the original meaning: " +
                    "'" + textForTranslation + "'.";

            // A single message with role user makes up the whole conversation.
            List messages = CollectionsKt.listOf(new MessageContent("user", prompt));

            // The reply is handled by a CallbackDispatcher built with this activity and index 2,
            // after this method has returned.
            apiCallAi.getDictionary(new DictionaryAIRequest("gpt-3.5-turbo", messages)).enqueue(new CallbackDispatcher(this, 2));

        } catch (Exception e) {
            showResult();
            Log.e(tag, "getDictionary: Exception -> " + e.getMessage());
            CrashlyticsRegistry.getInstance().recordException(e);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 is the speech-input result; both the OK and the cancel branch reset the mic
        // icon to ic_mic.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DragCallback.checkNotNull(intent);
            // This extra is RecognizerIntent.EXTRA_RESULTS, best guess first. Only the first entry
            // is taken.
            ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
            StringBuilder sb = new StringBuilder();
            DragCallback.checkNotNull(results);
            // An empty result list yields an empty spoken string rather than an index error.
            sb.append(results.isEmpty() ? "" : results.get(0));
            EditText editText = this.tvEditText;
            if (editText == null) {
                DragCallback.throwUninitialized("tvEditText");
                throw null;
            }
            // Each field read is preceded by a throwUninitialized guard because the view fields
            // are assigned only in onCreate.
            String typedText = StringUtils.trim(editText.getText().toString()).toString();
            String spokenText = sb.toString();
            DragCallback.checkNotNullValue(spokenText, "stringBuilder.toString()");
            // Typed and spoken text are each trimmed and joined with a space; typed ' hello ' and
            // spoken 'world ' pass 'hello', ' ' and 'world' to the join.
            String joinedText = HashCombiner.concat(typedText, " ", StringUtils.trim(spokenText).toString());
            EditText editText2 = this.tvEditText;
            if (editText2 == null) {
                DragCallback.throwUninitialized("tvEditText");
                throw null;
            }
            // setText replaces the field with the joined text, which also fires the text watcher
            // attached in onCreate.
            editText2.setText(joinedText);
            ImageView micButton = this.btnMic;
            if (micButton == null) {
                DragCallback.throwUninitialized("btnMic");
                throw null;
            }
            Object lock = PermissionChecker.lock;
            micButton.setImageDrawable(DrawableLoader.getDrawable(this, R.drawable.ic_mic));
        } else if (requestCode == 1 && resultCode == RESULT_CANCELED) {
            // A cancelled speech request only restores the mic icon; the field keeps its text.
            ImageView micButton = this.btnMic;
            if (micButton == null) {
                DragCallback.throwUninitialized("btnMic");
                throw null;
            }
            Object lock = PermissionChecker.lock;
            micButton.setImageDrawable(DrawableLoader.getDrawable(this, R.drawable.ic_mic));
        }
        // Checked separately from the request 1 branches; request 99 ignores resultCode and
        // rechecks the media permissions directly.
        if (requestCode == 99) {
            if (!PermissionUtils.hasMediaPermissions(this)) {
                Toast.makeText(this, "Permission not granted!", Toast.LENGTH_SHORT).show();
                // Without permission the user gets a toast and a dialog whose Setting and Cancel
                // buttons use PermissionSettingsListener indices 1 and 2, and the screen stays
                // open.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setTitle("Alert!");
                alertDialogBuilder.setMessage("To use this feature, please grant the necessary permission from your device's settings.");
                alertDialogBuilder.setPositiveButton("Setting", new PermissionSettingsListener(this, 1));
                alertDialogBuilder.setNegativeButton("Cancel", new PermissionSettingsListener(this, 2));
                alertDialogBuilder.create().show();
                return;
            }

            // With permission the camera translation screen opens and this one finishes, so going
            // back from the camera does not return here.
            startActivity(new Intent(this, CameraTranslationActivity.class));
            finish();
            Toast.makeText(this, getResources().getString(R.string.allowed), Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Source text for rephraseText; starts empty.
     */
    public String inputText = "";
    public String outputText = "";

    @Override
    public final void onBackPressed() {
        ImageView view = MainActivity.bubbleAnimationView;
        // Clears the shared text before leaving so a later TypeActivity does not prefill it again.
        MainActivity.sharedText = "";
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Clears all system UI flags, so the status and navigation bars show normally.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // Goes through BaseActivity.setContentView, which applies the saved language first and
        // needs the preferences created in super.onCreate above.
        setContentView(R.layout.activity_type);
        View view = findViewById(R.id.btnCamera);
        // Each view lookup is null-checked and cast; a layout missing one of these ids stops
        // creation with that id in the message.
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnCamera)");
        this.btnCamera = (ImageView) view;
        view = findViewById(R.id.btnMic);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnMic)");
        this.btnMic = (ImageView) view;
        view = findViewById(R.id.tvEditText);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.tvEditText)");
        this.tvEditText = (EditText) view;
        view = findViewById(R.id.btnPaste);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnPaste)");
        this.btnPaste = (ImageView) view;
        view = findViewById(R.id.btnTranslate);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnTranslate)");
        this.btnTranslate = (TextView) view;
        view = findViewById(R.id.btnRephrase);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnRephrase)");
        this.btnRephrase = (MaterialButton) view;
        view = findViewById(R.id.btnCopy);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.btnCopy)");
        this.btnCopy = (MaterialButton) view;
        view = findViewById(R.id.scrollView);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.scrollView)");
        this.scrollView = (ScrollView) view;
        view = findViewById(R.id.shimmer_view_container);
        DragCallback.checkNotNullValue(view, "findViewById(R.id.shimmer_view_container)");
        this.shimmerFrameLayout = (ShimmerFrameLayout) view;
        // Text left in MainActivity.sharedText is copied into the field and then cleared, so it is
        // used once.
        if (!DragCallback.areEqual(MainActivity.sharedText, "")) {
            EditText editText = this.tvEditText;
            if (editText == null) {
                DragCallback.throwUninitialized("tvEditText");
                throw null;
            }
            editText.setText(MainActivity.sharedText);
            MainActivity.sharedText = "";
        }
        EditText editText2 = this.tvEditText;
        if (editText2 == null) {
            DragCallback.throwUninitialized("tvEditText");
            throw null;
        }
        // Attached after the prefill, so the watcher does not see that initial setText.
        editText2.addTextChangedListener(new InputTextWatcher(this, 2));
        // A second AdManager, separate from the one BaseActivity stores, loads a banner into
        // frameLayout.
        AdManager adManager = new AdManager(this, this);
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        adManager.loadBanner(frameLayout, true);
        EditText editText3 = this.tvEditText;
        if (editText3 == null) {
            DragCallback.throwUninitialized("tvEditText");
            throw null;
        }
        // Each control gets a TypeClickListener bound to this activity with its own index: 0
        // field, 1 camera, 2 mic, 3 paste, 4 copy, 5 translate, 6 rephrase.
        editText3.setOnClickListener(new TypeClickListener(this, 0));
        ImageView cameraButton = this.btnCamera;
        if (cameraButton == null) {
            DragCallback.throwUninitialized("btnCamera");
            throw null;
        }
        cameraButton.setOnClickListener(new TypeClickListener(this, 1));
        ImageView micButton = this.btnMic;
        if (micButton == null) {
            DragCallback.throwUninitialized("btnMic");
            throw null;
        }
        micButton.setOnClickListener(new TypeClickListener(this, 2));
        ImageView pasteButton = this.btnPaste;
        if (pasteButton == null) {
            DragCallback.throwUninitialized("btnPaste");
            throw null;
        }
        pasteButton.setOnClickListener(new TypeClickListener(this, 3));
        MaterialButton copyButton = this.btnCopy;
        if (copyButton == null) {
            DragCallback.throwUninitialized("btnCopy");
            throw null;
        }
        copyButton.setOnClickListener(new TypeClickListener(this, 4));
        TextView translateButton = this.btnTranslate;
        if (translateButton == null) {
            DragCallback.throwUninitialized("btnTranslate");
            throw null;
        }
        translateButton.setOnClickListener(new TypeClickListener(this, 5));
        TextView rephraseButton = this.btnRephrase;
        if (rephraseButton == null) {
            DragCallback.throwUninitialized("btnRephrase");
            throw null;
        }
        rephraseButton.setOnClickListener(new TypeClickListener(this, 6));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both arrays are checked for null before the superclass sees them.
        DragCallback.checkNotNullParameter(permissions, "permissions");
        DragCallback.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 101, with the first two results granted, opens the camera screen. Any
        // other request code also takes the denied path.
        if (requestCode != 101 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, getResources().getString(R.string.denied), Toast.LENGTH_LONG).show();
            AlertDialog.Builder builder  = new AlertDialog.Builder(this);
            builder.setTitle("Alert!");
            builder.setMessage("To use this feature, please grant the necessary permission from your device's settings.");
            // Denial leaves the screen open; Setting uses PermissionSettingsListener index 0 and
            // Cancel a DismissDialogListener with index 4.
            builder.setPositiveButton("Setting", new PermissionSettingsListener(this, 0));
            builder.setNegativeButton("Cancel", new DismissDialogListener(4));
            builder.create().show();
            return;
        }

        // Same exit as the request 99 path in onActivityResult: open the camera translation
        // screen, finish, then toast.
        startActivity(new Intent(this, CameraTranslationActivity.class));
        finish();
        Toast.makeText(this, getResources().getString(R.string.allowed), Toast.LENGTH_LONG).show();
    }

    /**
     * Leaves the loading state. It cancels the shimmer animator only if it is running, hides the
     * shimmer, shows the result and marks resultShown.
     */
    public final void showResult() {
        // Set first, before any of the view lookups that could throw.
        this.resultShown = true;
        ShimmerFrameLayout shimmerFrameLayout = this.shimmerFrameLayout;
        if (shimmerFrameLayout == null) {
            DragCallback.throwUninitialized("shimmerFrameLayout");
            throw null;
        }
        // Cancels the shimmer animator only if it is running
        shimmerFrameLayout.stopShimmer();
        ShimmerFrameLayout shimmer = this.shimmerFrameLayout;
        if (shimmer == null) {
            DragCallback.throwUninitialized("shimmerFrameLayout");
            throw null;
        }
        // The shimmer is removed from the layout and the scroll view holding the result is shown.
        shimmer.setVisibility(View.GONE);
        ScrollView scrollView = this.scrollView;
        if (scrollView == null) {
            DragCallback.throwUninitialized("scrollView");
            throw null;
        }
        scrollView.setVisibility(View.VISIBLE);
        MaterialButton copyButton = this.btnCopy;
        if (copyButton == null) {
            DragCallback.throwUninitialized("btnCopy");
            throw null;
        }
        // The copy button is made fully transparent and a runnable is posted to the main looper to
        // run 500 ms later.
        copyButton.setAlpha(0.0f);
        new Handler(Looper.getMainLooper()).postDelayed(new b_2(7, this), 500L);
    }

    /**
     * Enters the loading state: hides the rephrase button and the result scroll view, shows the
     * shimmer container and starts its animation; showResult undoes the scroll view and shimmer
     * changes.
     */
    public final void showShimmer() {
        MaterialButton rephraseButton = this.btnRephrase;
        if (rephraseButton == null) {
            DragCallback.throwUninitialized("btnRephrase");
            throw null;
        }
        rephraseButton.setVisibility(View.GONE);
        ScrollView scrollView = this.scrollView;
        if (scrollView == null) {
            DragCallback.throwUninitialized("scrollView");
            throw null;
        }
        scrollView.setVisibility(View.GONE);
        ShimmerFrameLayout shimmerFrameLayout = this.shimmerFrameLayout;
        if (shimmerFrameLayout == null) {
            DragCallback.throwUninitialized("shimmerFrameLayout");
            throw null;
        }
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        ShimmerFrameLayout shimmer = this.shimmerFrameLayout;
        if (shimmer == null) {
            DragCallback.throwUninitialized("shimmerFrameLayout");
            throw null;
        }
        // Start the shimmer only if it is not running and the drawable is attached
        shimmer.startShimmer();
    }
}
