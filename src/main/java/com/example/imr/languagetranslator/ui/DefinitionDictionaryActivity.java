/*
 * Looks up a word and handles the dictation that feeds it. search reads the input, checks it and
 * the network, shows progress, then builds a client and enqueues one request; useAi decides which
 * service is asked. Dictation results arrive in onActivityResult under request 10. The first guess
 * goes into the box and is searched at once, and an empty result opens the alert dialog built in
 * onCreate. The answer callbacks run on the main thread.
 */
package com.example.imr.languagetranslator.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.imr.languagetranslator.models.DictionaryApiCall;
import com.example.imr.languagetranslator.models.ai.DictionaryAIAPIClient;
import com.example.imr.languagetranslator.models.ai.DictionaryAIApiCall;
import com.example.imr.languagetranslator.models.ai.input.DictionaryAIRequest;
import com.example.imr.languagetranslator.models.ai.input.MessageContent;
import com.fl.language.translator.all.R;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdConfig;
import app.camera.CallbackDispatcher;
import app.camera.DictionaryClickListener;
import app.camera.DictionarySearchEditorListener;
import app.camera.InputTextWatcher;
import app.dataset.NetworkHelper;
import binding.DialogDictionaryAlertBinding;
import db.CrashlyticsRegistry;
import kotlin.collections.CollectionsKt;
import mlkit.logging.StringUtils;
import resources.DrawableLoader;

/**
 * Dictionary screen: a word, typed or dictated, is looked up in the dictionary service (search) or
 * in the chat-completions service (AI search, useAi), and its definitions are listed; each row
 * copies its definition or sends it to the text translation. The answers come through
 * CallbackDispatcher 0 (dictionary) and 1 (AI).
 */
public final class DefinitionDictionaryActivity extends BaseActivity {
    public static final String DICTIONARY_URL = "https://api.dictionaryapi.dev";
    public static final String AI_URL = "https://api.openai.com";

    public View progressBar;
    public RecyclerView recyclerView;
    public ImageView btnMic;
    public EditText inputSearchText;
    public ImageView clearButton;
    /**
     * useAi picks the service in search: false asks the dictionary service, true the
     * chat-completions service. It is read on each call.
     */
    public boolean useAi;
    public Dialog alertDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_definition_dictionary);
        getAnalyticsManager().sendEvent("DictionaryActivity", "opened");

        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        btnMic = findViewById(R.id.btnMic);
        inputSearchText = findViewById(R.id.inputSearchText);
        clearButton = findViewById(R.id.btnClear);

        // The dialog that closes a dictation that brought no words back; its OK resets the mic.
        DialogDictionaryAlertBinding binding = (DialogDictionaryAlertBinding) androidx.databinding.b_2.a(getLayoutInflater(), R.layout.dialog_dictionary_alert, null);
        binding.tvMessage.setText(R.string.no_text_found);
        binding.btnOk.setOnClickListener(new DictionaryClickListener(this, 5));
        alertDialog = new Dialog(this);
        alertDialog.setContentView(binding.getRoot());

        inputSearchText.addTextChangedListener(new InputTextWatcher(this, 0));
        inputSearchText.setOnEditorActionListener(new DictionarySearchEditorListener(this));
        // The buttons share one listener class told apart by kind: 0 mic, 1 clear, 2 back, 3
        // search and 4 AI search; 5 is the alert's OK above.
        btnMic.setOnClickListener(new DictionaryClickListener(this, 0));
        clearButton.setOnClickListener(new DictionaryClickListener(this, 1));
        findViewById(R.id.btnBackPress).setOnClickListener(new DictionaryClickListener(this, 2));
        findViewById(R.id.btnSearch).setOnClickListener(new DictionaryClickListener(this, 3));
        findViewById(R.id.btnSearchAi).setOnClickListener(new DictionaryClickListener(this, 4));
    }

    /**
     * Looks the trimmed word up: empty input or no network gives a toast; otherwise the progress
     * bar shows until CallbackDispatcher hides it.
     */
    public final void search() {
        // The word is trimmed before the empty check, so input of only spaces gets the no-text
        // toast, and the trimmed word is what is sent.
        String word = StringUtils.trim(inputSearchText.getText().toString()).toString();
        if (word.length() == 0) {
            Toast.makeText(this, getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            return;
        }
        // The network check comes before the progress bar is shown, so an offline search leaves it
        // hidden.
        if (!NetworkHelper.isConnected(this)) {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            return;
        }
        NetworkHelper.showProgress(this);
        progressBar.setVisibility(View.VISIBLE);
        try {
            if (useAi) {
                // The key is read from the remote config at each search rather than once, so each
                // lookup uses the value the config holds at that moment.
                gc.b_2 remoteConfig = AdConfig.getInstance().remoteConfig;
                String apiKey = remoteConfig != null ? remoteConfig.getString("chatGptKey") : null;
                DictionaryAIApiCall apiCall = DictionaryAIAPIClient.INSTANCE.getRetrofitInstance(AI_URL, apiKey == null ? "YOUR_OPENAI_API_KEY" : apiKey).create(DictionaryAIApiCall.class);
                String prompt = "Give the definitions of the English word '" + word + "' as a JSON array of strings, one definition each, and nothing else.";
                List<MessageContent> messages = CollectionsKt.listOf(new MessageContent("user", prompt));
                // enqueue returns at once; the answer reaches CallbackDispatcher later, on the
                // main thread, through the executor DictionaryAIAPIClient sets up.
                apiCall.getDictionary(new DictionaryAIRequest("gpt-3.5-turbo", messages)).enqueue(new CallbackDispatcher(this, 1));
            } else {
                // Each lookup builds a new client; the trimmed word becomes the last path segment
                // of the request.
                DictionaryApiCall apiCall = DictionaryAIAPIClient.INSTANCE.getRetrofitInstance(DICTIONARY_URL).create(DictionaryApiCall.class);
                apiCall.getDictionary(word).enqueue(new CallbackDispatcher(this, 0));
            }
        } catch (Exception e) {
            // The catch covers building the client and enqueueing. A failure there hides the
            // progress bar again, shows a toast and records the exception.
            progressBar.setVisibility(View.GONE);
            Toast.makeText(this, getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            CrashlyticsRegistry.getInstance().recordException(e);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 10 is handled here; its data carries the recognised phrases under
        // android.speech.extra.RESULTS.
        if (requestCode != 10) {
            return;
        }
        // The mic icon is reset on every result of this request, a cancelled one included, before
        // the result code is checked.
        btnMic.setImageDrawable(DrawableLoader.getDrawable(this, R.drawable.ic_mic));
        if (resultCode != RESULT_OK) {
            return;
        }
        // The first (best) recognised guess replaces the input and is looked up at once.
        ArrayList<String> results = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
        // A missing intent, a missing list and an empty list all open the alert dialog.
        if (results == null || results.isEmpty()) {
            alertDialog.show();
            return;
        }
        inputSearchText.setText(StringUtils.trim(results.get(0)).toString());
        // search reads and trims the box again, so the text set just above is what is looked up.
        search();
    }
}
