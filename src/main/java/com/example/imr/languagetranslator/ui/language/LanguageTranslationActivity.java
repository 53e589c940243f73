/*
 * Shows a searchable list of languages to pick for one side of a translation. onCreate creates the
 * view binding lazily, loads a banner ad, then reads two intent extras that decide which list is
 * shown: a fixed eight-entry list when opened from camera translation, otherwise the list that
 * LanguageConfig.loadLanguages returns for the chosen side. The list goes to a
 * LanguageTranslationAdapter, and item clicks, the back button and search queries are routed back
 * to this activity through listener objects built with this activity.
 */
package com.example.imr.languagetranslator.ui.language;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.imr.languagetranslator.ui.BaseActivity;

import app.premium.DialogActionListener;
import callbacks.ItemClickListener;
import app.pool.DragCallback;
import config.LanguageConfig;
import db.CrashlyticsRegistry;
import kotlin.LazyKt;
import kotlin.ResultKt;
import insets.WindowInsetsHelper;
import app.language.HistoryItem;
import app.language.LanguageTranslationAdapter;
import app.prefs.AppPreferences;
import providers.BindingInitializer;
import results.ResultUtils;
import kotlin.Lazy;
import kotlin.Unit;
import search.SearchQueryListener;
import translationbinding.ActivityLanguageTranslationBinding;

import java.util.ArrayList;
import java.util.Iterator;

public final class LanguageTranslationActivity extends BaseActivity {

    public final String TAG = "LanguageTranslationActivity";

    public boolean isFromCameraTranslation;
    public boolean isSourceLanguage;
    public ArrayList languageList;
    public LanguageTranslationAdapter adapter;

    /**
     * Created on the first getValue call; setContentView and the local binding variable read the
     * same instance, so the views shown are the ones wired up later in onCreate.
     */
    public final Lazy binding = LazyKt.lazy(new BindingInitializer(5,
            this));

    public static final int DEFAULT_POSITION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityLanguageTranslationBinding) this.binding.getValue()).root);
        WindowInsetsHelper.applyInsets(getActivityRef());
        this.getAnalyticsManager().sendEvent(this.TAG, "opened");

        final ActivityLanguageTranslationBinding binding = ((ActivityLanguageTranslationBinding) this.binding.getValue());
        {
            DragCallback.requireNotNullNamed(binding, "onCreate$lambda$0");

            this.getAdsManager().loadBanner(binding.adFrame, false);
        }
        // Both extras default to false when absent, so a plain launch takes the LanguageConfig
        // branch with isSourceLanguage false.
        this.isSourceLanguage = this.getIntent().getBooleanExtra("is_source_language",
                false);
        this.isFromCameraTranslation = this.getIntent().getBooleanExtra("is_from_camera_translation",
                false);
        Log.d(this.TAG, "init: isSourceLanguage " + this.isSourceLanguage);
        Log.d(this.TAG, "init: isFromCameraTranslation " + this.isFromCameraTranslation);
        Object result = null;
        ArrayList languages;
        if (this.isFromCameraTranslation) {
            BaseActivity baseActivity = this.contextRef;
            if (baseActivity == null) {
                DragCallback.throwUninitialized("mContext");
                throw null;
            }
            // Camera case: a fixed list of eight entries, each with an English name, a native name
            // and a language code, the same whichever side isSourceLanguage names.
            languages = new ArrayList();

            String sourceLanguage = (new AppPreferences(baseActivity)).getSourceLanguage();
            languages.add(new HistoryItem("English", "English", "en"));
            languages.add(new HistoryItem("French", "Français", "fr"));
            languages.add(new HistoryItem("Chinese", "中国人", "zh-CN"));
            languages.add(new HistoryItem("Hindi", "हिन्दी", "hi"));
            languages.add(new HistoryItem("Japanese", "日本語", "ja"));
            languages.add(new HistoryItem("Korean", "한국어", "ko"));
            languages.add(new HistoryItem("Portuguese", "Português", "pt"));
            languages.add(new HistoryItem("Spanish", "Español", "es"));

            // Looks up the stored source language in the camera language list
            final Iterator iterator = languages.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!DragCallback.objectEquals(((HistoryItem) next).name, sourceLanguage));
            final HistoryItem historyItem = (HistoryItem) next;
        } else {
            BaseActivity baseActivity = this.contextRef;
            if (baseActivity == null) {
                DragCallback.throwUninitialized("mContext");
                throw null;
            }
            // isSourceLanguage is passed through, so the config can return a different list for
            // each side.
            languages = LanguageConfig.loadLanguages(baseActivity, this.isSourceLanguage);
        }
        this.languageList = languages;
        // Adapter setup runs inside try, so a failure is logged and recorded instead of ending
        // onCreate; result holds Unit on success or a failure wrapper from the catch.
        try {
            this.adapter = new LanguageTranslationAdapter(new ItemClickListener(6, this));

            RecyclerView rv = binding.recyclerView;

            // Tells RecyclerView that item changes do not change its own size, so it can skip
            // re-measuring itself.
            rv.setHasFixedSize(true);

            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(this.adapter);

            ListAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                listAdapter.submitList(this.languageList);
                result = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failure wrapper yields its Throwable, which is logged and sent to Crashlytics; the
        // screen stays open either way.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e(this.TAG, "initRv: Exception " + error.getMessage());
            CrashlyticsRegistry.getInstance().recordException(error);
        }
        // These listeners are set after the try, so back and search work even when list setup
        // failed.
        binding.backButton.setOnClickListener(
                new DialogActionListener(1,
                        this));
        binding.searchView.setOnQueryTextListener(
                new SearchQueryListener(this));
    }
}
