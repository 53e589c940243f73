/*
 * Fills the HISTORY and FAVORITE preferences with JSON arrays through store(), opens the list
 * screen with open(), and reads row text through text(). History rows appear in stored order,
 * while favourites appear newest first. Deleting a row rewrites the stored array, and clearing
 * history writes an empty string after a confirmation dialog. The empty state replaces the list
 * once nothing is left. Each test seeds its arrays before opening, because the screen reads them
 * during setup.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fl.language.translator.all.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The history and favourites lists, built from the HISTORY and FAVORITE preferences (JSON arrays of
 * sourceLang, targetLang, text, translatedText).
 */
@RunWith(RobolectricTestRunner.class)
public class RecentLisActivityTest {
    /**
     * One entry, English to Spanish; SAVED puts it first and an English-to-French entry second.
     */
    static final String HELLO = "{\"sourceLang\":\"English\",\"targetLang\":\"Spanish\",\"text\":\"hello world\",\"translatedText\":\"hola mundo\"}";
    static final String SAVED = "[" + HELLO + ",{\"sourceLang\":\"English\",\"targetLang\":\"French\",\"text\":\"thanks\",\"translatedText\":\"merci\"}]";

    @Test
    public void historyRowsComeFromTheStoredListAndARowOpensItsPreview() {
        store("HISTORY", SAVED);
        RecentLisActivity activity = open(true);

        // In history the row order is the stored order: row 0 is the first array element and row 1
        // the second.
        assertEquals("hello world", text(activity, 0, R.id.itemStatement));
        assertEquals("merci", text(activity, 1, R.id.translatedStatement));
        // Tapping row 1 starts RecentPreviewActivity. The captured intent is then built into a
        // real activity, which checks that it carries the title and all four fields of the second
        // entry.
        activity.recyclerView.getChildAt(1).performClick();

        Intent preview = shadowOf(activity).getNextStartedActivity();
        RecentPreviewActivity shown = Robolectric.buildActivity(RecentPreviewActivity.class, preview).setup().get();
        assertEquals("History", shown.titleText.getText().toString());
        assertEquals("English", shown.sourceLanguageText.getText().toString());
        assertEquals("French", shown.targetLanguageText.getText().toString());
        assertEquals("thanks", shown.statementText.getText().toString());
        assertEquals("merci", shown.outputStatementText.getText().toString());
    }

    @Test
    public void favouritesShowNewestFirstAndAnUnfavouriteKeepsTheStoredOrder() throws Exception {
        store("FAVORITE", SAVED);
        RecentLisActivity activity = open(false);
        // Favourites are shown reversed: row 0 holds "thanks", the last stored element.
        assertEquals("thanks", text(activity, 0, R.id.itemStatement));

        // Row 0 on screen is stored index 1. Only "hello world" remains afterwards, so the delete
        // maps the shown position back to its stored index rather than removing stored index 0.
        activity.recyclerView.getChildAt(0).findViewById(R.id.itemDelete).performClick();

        JSONArray left = new JSONArray(activity.getPreferences().prefs.getString("FAVORITE", ""));
        assertEquals(1, left.length());
        assertEquals("hello world", left.getJSONObject(0).getString("text"));
        // One favourite is left, so the empty state stays hidden.
        assertEquals(View.GONE, activity.emptyState.getVisibility());
    }

    @Test
    public void deletingTheLastHistoryRowShowsTheEmptyState() {
        store("HISTORY", "[" + HELLO + "]");
        RecentLisActivity activity = open(true);

        activity.recyclerView.getChildAt(0).findViewById(R.id.itemDelete).performClick();

        // Deleting the last row stores an empty JSON array "[]", not an empty string, and swaps
        // the list for the empty state.
        assertEquals("[]", activity.getPreferences().prefs.getString("HISTORY", null));
        assertEquals(View.VISIBLE, activity.emptyState.getVisibility());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    @Test
    public void clearingAfterConfirmationEmptiesTheListAndShowsTheEmptyState() {
        store("HISTORY", SAVED);
        store("FAVORITE", SAVED);
        RecentLisActivity activity = open(true);

        // Clearing first shows an AlertDialog; only its positive button clears, and the idle runs
        // whatever the click posts.
        activity.btnClearHistory.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A confirmed clear writes an empty string to HISTORY (unlike the per-row delete, which
        // writes "[]") and leaves FAVORITE exactly as stored.
        assertEquals("", activity.getPreferences().prefs.getString("HISTORY", null));
        assertEquals(SAVED, activity.getPreferences().prefs.getString("FAVORITE", null));
        assertEquals(View.VISIBLE, activity.emptyState.getVisibility());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously so the activity opened next reads the
     * value.
     */
    static void store(String key, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0).edit().putString(key, json).commit();
    }

    /**
     * isHistory selects the HISTORY list when true and FAVORITE when false. The idle runs posted
     * work so the rows exist before tests read them.
     */
    static RecentLisActivity open(boolean isHistory) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecentLisActivity.class).putExtra("isHistory", isHistory);
        RecentLisActivity activity = Robolectric.buildActivity(RecentLisActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Expects the row at that position to be laid out already; a missing row or id throws, which
     * fails the test.
     */
    static String text(RecentLisActivity activity, int row, int id) {
        return ((TextView) activity.recyclerView.getChildAt(row).findViewById(id)).getText().toString();
    }
}
