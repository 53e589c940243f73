/*
 * Subclasses c_2 and overrides only b, which receives an m_2. mode and manager are stored but not
 * read there.
 */
package app.ads2;

import android.view.View;
import android.widget.TextView;

import b7.c_2;
import b7.m_2;

/**
 * Ad listener of the text screen's native ad: when the ad fails to load, the "loading ad"
 * placeholder goes away (a loaded ad replaces it in NativeAdLoadCallback).
 */
public final class AdLoadListener extends c_2 {
    public final int mode;
    public final AdManager manager;
    public final TextView placeholder;

    public AdLoadListener(int mode, AdManager manager, TextView placeholder) {
        this.mode = mode;
        this.manager = manager;
        this.placeholder = placeholder;
    }

    @Override
    public void b(m_2 loadAdError) {
        // GONE hides the placeholder and also frees its space in the layout, so the views around
        // it close up.
        placeholder.setVisibility(View.GONE);
    }
}
