// Stands in for AndroidX TypefaceCompatBaseImpl: picks the font file closest to the style, copies it out of the
// resources and loads it.
package emoji.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import adapters.TransformAdapter;
import fonts.FileFontEntry;

public class TypefaceCompatBaseImpl extends TransformAdapter {

    /** The entry nearest in weight to the style (700 when bold, else 400), italic matching first. */
    public static FontResourcesParserCompat.FontFileResourceEntry findBestEntry(FileFontEntry entry, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FontResourcesParserCompat.FontFileResourceEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResourcesParserCompat.FontFileResourceEntry candidate : entry.entries) {
            int score = Math.abs(candidate.getWeight() - weight) * 2 + (candidate.isItalic() == italic ? 0 : 1);
            if (best == null || score < bestScore) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public Typeface createFromFileEntry(Context context, FileFontEntry entry, Resources resources, int style) {
        FontResourcesParserCompat.FontFileResourceEntry best = findBestEntry(entry, style);
        if (best == null) {
            return null;
        }
        // One fixed name is written over here; AndroidX tries up to 100 numbered names with
        // createNewFile and gives null when none can be made.
        File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId() + "-");
        try (InputStream in = resources.openRawResource(best.getResourceId()); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            return null;
        }
        try {
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
