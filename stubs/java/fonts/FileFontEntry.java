// Stands in for AndroidX FontResourcesParserCompat.FontFamilyFilesResourceEntry: a font family made of font files.
package fonts;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FileFontEntry implements FontFamilyEntry {
    public final FontResourcesParserCompat.FontFileResourceEntry[] entries;

    public FileFontEntry(FontResourcesParserCompat.FontFileResourceEntry[] entries) {
        this.entries = entries;
    }
}
