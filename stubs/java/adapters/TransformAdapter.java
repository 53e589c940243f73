// Stands in for the base of the AndroidX platform typeface implementations (TypefaceCompatBaseImpl's role):
// makes a Typeface from a font family resource made of files.
package adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import fonts.FileFontEntry;

public abstract class TransformAdapter {
    public abstract Typeface createFromFileEntry(Context context, FileFontEntry entry, Resources resources, int style);
}
