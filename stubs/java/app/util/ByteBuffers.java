package app.util;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Stands in for Glide's ByteBufferUtil.toFile under the tree's name; Glide's own does the work. */
public final class ByteBuffers {
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
