package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fl.language.translator.all.R;

import java.util.Arrays;

import app.adapter.DefinitionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The dictionary screen's two searches against the local server: the dictionary service's entries
 * and the chat-completions service's definitions, both from its English definitions list.
 */
@RunWith(RobolectricTestRunner.class)
public class DefinitionDictionaryActivityTest {

    private static DefinitionDictionaryActivity search(String word, int button) throws Exception {
        // The app's start seeds the remote-config defaults, among them the chat key
        Robolectric.buildActivity(StartActivity.class).create();
        return search(Robolectric.buildActivity(DefinitionDictionaryActivity.class).setup().get(), word, button);
    }

    private static DefinitionDictionaryActivity search(DefinitionDictionaryActivity activity, String word, int button) throws Exception {
        activity.inputSearchText.setText(word);
        activity.findViewById(button).performClick();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        long deadline = System.currentTimeMillis() + 30_000;
        while (activity.progressBar.getVisibility() == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void searchListsTheDictionaryDefinitions() throws Exception {
        DefinitionDictionaryActivity activity = search("book", R.id.btnSearch);

        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(Arrays.asList("A set of printed pages fastened together inside a cover.", "To arrange in advance to have a seat, room or ticket."),
                ((DefinitionAdapter) activity.recyclerView.getAdapter()).dictionaryList);
    }

    @Test
    public void aiSearchListsTheDefinitionsOfTheChatAnswer() throws Exception {
        // Every definition of the answer's array is listed (the dictionary search takes only the
        // first of each meaning, and "world" has two nouns)
        DefinitionDictionaryActivity activity = search("world", R.id.btnSearchAi);

        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(Arrays.asList("The earth with all its countries and people.", "A particular area of human activity."),
                ((DefinitionAdapter) activity.recyclerView.getAdapter()).dictionaryList);
    }

    @Test
    public void unknownWordShowsTheNoResultToast() throws Exception {
        DefinitionDictionaryActivity activity = search("qwerty", R.id.btnSearch);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_text_found), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    @Test
    public void failedLookupAfterAFoundOneHidesTheList() throws Exception {
        DefinitionDictionaryActivity activity = search("house", R.id.btnSearch);
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());

        search(activity, "zzqx", R.id.btnSearch);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_text_found), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    @Test
    public void lookupThatGetsNoResponseHidesTheList() throws Exception {
        DefinitionDictionaryActivity activity = search("house", R.id.btnSearch);
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());

        // The services are reached through the local server as proxy; a closed port answers nothing
        String port = System.getProperty("https.proxyPort");
        System.setProperty("https.proxyPort", "1");
        try {
            search(activity, "book", R.id.btnSearch);
        } finally {
            System.setProperty("https.proxyPort", port);
        }

        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }
}
