// Stands in for AndroidX FontResourcesParserCompat.ProviderResourceEntry: a font family fetched from a font provider.
package fonts;

import fontrequest.FontRequestInfo;

public final class ProviderFontEntry implements FontFamilyEntry {
    public final FontRequestInfo request;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderFontEntry(FontRequestInfo request, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
