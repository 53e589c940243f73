/*
 * Runs one of two deferred steps, chosen by kind, and casts target to the type that step needs.
 * Kind 15 expects a BubbleHead, and every other kind expects an AdManager. A mismatched target is
 * not caught when the object is built; it only fails with a ClassCastException when run casts it.
 */
package androidx.activity;

import com.example.imr.languagetranslator.bubble.BubbleHead;
import com.fl.language.translator.all.R;

import app.ads.holder.AdRequestBuilder;
import app.ads.holder.AdRequestHolder;
import app.ads.interstitial.InterstitialLoader;
import app.ads2.AdManager;
import app.ads2.InterstitialLoadCallback;

/**
 * Posted steps, by kind. 15: after the bubble is released, the text bubble it showed is removed.
 * 17: after text extraction, the interstitial the AdManager holds is shown; with none held, one is
 * requested for the next time (InterstitialLoadCallback keeps it).
 */
public final class f implements Runnable {
    public final int kind;
    public final Object target;

    public f(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only 15 is tested, so 17 and any other unknown value take the ad path.
        switch (kind) {
            case 15: {
                BubbleHead head = (BubbleHead) target;
                // The flags are cleared before removeView, so they end up false even when the
                // removal throws. A second run then finds isTextViewAdded false and does nothing.
                if (head.isTextViewAdded) {
                    head.isTextViewAdded = false;
                    head.pendingDismiss = false;
                    // removeView throws when the text bubble is not attached; nothing is left to do then.
                    try {
                        head.windowManager.removeView(head.textBubbleView);
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
            default: {
                AdManager manager = (AdManager) target;
                // When an interstitial is held, it is shown on the manager's activity. When none
                // is held, a load starts with the splash unit id from resources, and this run
                // shows nothing; the load result goes to the InterstitialLoadCallback built around
                // the same manager.
                if (manager.interstitialAd != null) {
                    manager.interstitialAd.show(manager.activity);
                } else {
                    InterstitialLoader.load(manager.activity, manager.activity.getString(R.string.interstitial_splash),
                            new AdRequestHolder(new AdRequestBuilder()), new InterstitialLoadCallback(manager));
                }
                break;
            }
        }
    }
}
