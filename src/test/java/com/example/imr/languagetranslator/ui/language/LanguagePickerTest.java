/*
 * Checks the translation-language picker opened for the target language. The test types a query
 * into the search view and polls until the adapter's list holds a single match. It then lays out
 * the list and taps that row. The tap stores the target language's name and code, leaves the
 * source language unchanged, sets RESULT_OK and finishes the picker.
 */
package com.example.imr.languagetranslator.ui.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.language.HistoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import translationbinding.ActivityLanguageTranslationBinding;

/** The translation-language picker: the search filters the list, a tapped language is saved as the target. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePickerTest {

    @Test
    public void searchThenTapSavesTheTargetLanguage() throws InterruptedException {
        // is_source_language false makes a tap store the target language rather than the source.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageTranslationActivity.class)
                .putExtra("is_source_language", false);
        LanguageTranslationActivity picker = Robolectric.buildActivity(LanguageTranslationActivity.class, intent).setup().visible().get();
        // The picker keeps its binding behind getValue(); the cast to the generated binding class
        // gives access to the search view and list.
        ActivityLanguageTranslationBinding binding = (ActivityLanguageTranslationBinding) picker.binding.getValue();

        // The upper-case "FRAN" still matches French, so the filter ignores case. false sets the
        // query without submitting it.
        binding.searchView.setQuery("FRAN", false);
        // The filtered list is diffed on a background thread before the adapter shows it
        long deadline = System.currentTimeMillis() + 10_000;
        while (picker.adapter.getCurrentList().size() != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one item must match "FRAN"; any other language containing those letters would
        // break this check.
        assertEquals(1, picker.adapter.getCurrentList().size());
        assertEquals("French", ((HistoryItem) picker.adapter.getCurrentList().get(0)).name);

        RecyclerView list = binding.recyclerView;
        list.measure(0, 0);
        // Rows exist only after layout; without it, getChildAt(0) would be null.
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        // The tap stores the language's name and code as the target, and leaves the source
        // language at its default, English.
        assertEquals("French", picker.getPreferences().getTargetLanguage());
        assertEquals("fr", picker.getPreferences().getTargetLanguageCode());
        assertEquals("English", picker.getPreferences().getSourceLanguage());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
    }
}
