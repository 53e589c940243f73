package k4;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.IOException;
import java.io.InputStream;
import o4.ByteArrayPool;

/** Stands in for Glide's ImageHeaderParser under the shrunk name the tree uses: reads an image's type and EXIF orientation from its header. */
public interface ImageHeaderParser {
    ImageType getType(InputStream is) throws IOException;

    int getOrientation(InputStream is, ByteArrayPool byteArrayPool) throws IOException;
}
