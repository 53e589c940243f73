/*
 * Runnable that is posted to handlers and performs the BubbleHead step chosen by its action
 * number. Action 0 schedules action 2 on the main looper after 500 ms. Action 1 posts a helper
 * task on the head's own handler after 100 ms. Action 2 reapplies the bubble's layout params, and
 * action 3 handles a missing connection.
 */
package app.bubble;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.activity.f;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.fl.language.translator.all.R;

/**
 * Actions 0 to 3 each run one step on a BubbleHead. Any other number shows the latest translation
 * in the text bubble.
 */
public final class BubbleTask implements Runnable {
    public final int action;
    public final BubbleHead head;

    public BubbleTask(BubbleHead head, int action) {
        this.action = action;
        this.head = head;
    }

    @Override
    public final void run() {
        BubbleHead h = head;
        switch (action) {
            case 0: {
                String text = BubbleHead.latestTranslation;
                h.getClass();
                // A main-looper handler makes the later layout update run on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new BubbleTask(h, 2), 500L);
                break;
            }

            case 1: {
                String text = BubbleHead.latestTranslation;
                h.getClass();
                f task = new f(15, h);
                h.mainHandler.postDelayed(task, 100L);
                break;
            }

            case 2: {
                String text = BubbleHead.latestTranslation;
                h.getClass();
                try {
                    // Any exception is swallowed, so a reposition after the view has left the
                    // window does not crash.
                    h.windowManager.updateViewLayout(h.translatorView, h.bubbleParams);
                } catch (Exception e) {
                }
                break;
            }

            case 3:
                // Clears the translating flag and shows the no-connection toast, so a failed
                // request does not leave the flag set.
                h.isTranslating = false;
                Toast.makeText(h, h.getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                break;

            default:
                // The success path hides the progress bar and shows latestTranslation at 16sp. It
                // then clears isTranslating, as action 3 does on failure.
                h.progressBar.setVisibility(View.GONE);
                h.translatedTextView.setTextSize(16.0f);
                h.translatedTextView.setText(BubbleHead.latestTranslation);
                h.isTranslating = false;
                break;
        }
    }
}
