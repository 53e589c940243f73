package reader;

import android.os.ParcelFileDescriptor;

import java.util.List;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls. */
public class ImageReader {
    public ImageReader(Object arrayPool, Object buffer, List parsers) {
    }

    public ImageReader(ParcelFileDescriptor descriptor, List parsers, Object arrayPool) {
    }
}
