package p3;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.IOException;
import java.io.InputStream;
import k4.ImageHeaderParser;
import k4.ParserRegistry;

/** Stands in for Glide's stream type reader (ImageHeaderParserUtils) under the name the tree uses: the parser reads the type, then the stream goes back to its mark. */
public final class FunctionAdapter implements ParserRegistry {
    public final InputStream is;

    public FunctionAdapter(InputStream is) {
        this.is = is;
    }

    @Override
    public ImageType getType(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(is);
        } finally {
            is.reset();
        }
    }
}
