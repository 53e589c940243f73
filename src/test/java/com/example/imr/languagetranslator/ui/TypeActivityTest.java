/*
 * Checks the rephrase button on the edit screen against the local chat-completions server. The
 * main test builds StartActivity first so the remote-config defaults hold the chat key. It then
 * taps rephrase and polls the main looper while the shimmer is visible. After that it checks the
 * rewritten text and that the scroll view and copy button are visible. The second test confirms
 * that an empty editor gets a toast and never starts the shimmer.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fl.language.translator.all.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The edit screen's rephrase: the chat-completions call to the local server, whose rephrase answer
 * puts simpler words in place of the listed harder ones.
 */
@RunWith(RobolectricTestRunner.class)
public class TypeActivityTest {

    @Test
    public void rephraseShowsTheSimplerSentenceAndThenTheCopyButton() throws Exception {
        // The app's start seeds the remote-config defaults, among them the chat key
        Robolectric.buildActivity(StartActivity.class).create();
        // create() runs only StartActivity's onCreate, which is enough to seed the defaults that
        // TypeActivity then reads.
        TypeActivity activity = Robolectric.buildActivity(TypeActivity.class).setup().get();

        activity.tvEditText.setText("We will commence the meeting and purchase numerous books.");
        activity.btnRephrase.performClick();
        // The shimmer appears as soon as the request starts and is hidden when the answer arrives;
        // the loop below waits on exactly that.
        assertEquals(View.VISIBLE, activity.shimmerFrameLayout.getVisibility());
        long deadline = System.currentTimeMillis() + 30_000;
        // The loop ends when the shimmer is gone or after 30 seconds; each pass sleeps for the
        // network thread, then runs posted main-thread work.
        while (activity.shimmerFrameLayout.getVisibility() == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Another 500 ms of looper time runs delayed posts that follow the answer, such as
        // revealing the copy button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // Each listed harder word is replaced in place by its simpler one, and the rest of the
        // sentence is unchanged.
        assertEquals("We will start the meeting and buy many books.", activity.tvEditText.getText().toString());
        assertEquals(View.VISIBLE, activity.scrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.btnCopy.getVisibility());
    }

    @Test
    public void emptyEditorIsRefusedWithItsToast() {
        TypeActivity activity = Robolectric.buildActivity(TypeActivity.class).setup().get();

        // An empty editor gives the no_text_found toast, leaves the button enabled, and never
        // shows the shimmer.
        activity.btnRephrase.performClick();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_text_found), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.btnRephrase.isEnabled());
        assertEquals(View.GONE, activity.shimmerFrameLayout.getVisibility());
    }
}
