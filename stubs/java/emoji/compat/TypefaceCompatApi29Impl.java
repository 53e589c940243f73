// Stands in for AndroidX TypefaceCompatApi29Impl: builds the typeface from the family's fonts with the platform builders.
package emoji.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;

import androidx.core.content.res.FontResourcesParserCompat;

import java.io.IOException;

import fonts.FileFontEntry;

public class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {
    @Override
    public Typeface createFromFileEntry(Context context, FileFontEntry entry, Resources resources, int style) {
        FontFamily.Builder family = null;
        for (FontResourcesParserCompat.FontFileResourceEntry file : entry.entries) {
            try {
                Font font = new Font.Builder(resources, file.getResourceId())
                        .setWeight(file.getWeight())
                        .setSlant(file.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(file.getTtcIndex())
                        .setFontVariationSettings(file.getVariationSettings())
                        .build();
                if (family == null) {
                    family = new FontFamily.Builder(font);
                } else {
                    family.addFont(font);
                }
            } catch (IOException | IllegalArgumentException e) {
                // a font that can't be read is left out, as the platform does
            }
        }
        if (family == null) {
            return null;
        }
        FontStyle wanted = new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        return new Typeface.CustomFallbackBuilder(family.build()).setStyle(wanted).build();
    }
}
