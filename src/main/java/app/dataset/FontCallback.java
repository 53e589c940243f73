package app.dataset;

import android.graphics.Typeface;
import net.garrobex.FontSource;

public abstract class FontCallback {
    /**
     * The int argument is ignored.
     */
    public FontCallback(int i) {
    }

    public abstract void onFontLoadCancelled();

    public abstract void onFontLoadFinished();

    public abstract void onFontRequestFailed(int i);

    public abstract void onFontRetrieved(FontSource source, Object obj);

    /**
     * Defaults to false; onFontLoadStart defaults to doing nothing.
     */
    public boolean isFontFetchable() {
        return false;
    }

    public void onFontLoadStart() {
    }

    public abstract void onTypefaceReceived(Typeface typeface, boolean flag);
}
