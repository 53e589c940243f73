/*
 * Base callback for font loading in which only onFontRetrieved must be implemented. The other
 * hooks do nothing by default, and isFontFetchable reports false unless a subclass overrides it.
 */
package app.dataset;

import android.graphics.Typeface;
import net.garrobex.RequestBuilder;

public abstract class FontCallback {
    public FontCallback(int i) {
    }

    public FontCallback() {
    }

    public void onFontLoadCancelled() {
    }

    public void onFontLoadFinished() {
    }

    public void onFontRequestFailed(int i) {
    }

    public abstract void onFontRetrieved(RequestBuilder source, Object obj);

    public boolean isFontFetchable() {
        return false;
    }

    public void onFontLoadStart() {
    }

    public void onTypefaceReceived(Typeface typeface, boolean flag) {
    }
}
