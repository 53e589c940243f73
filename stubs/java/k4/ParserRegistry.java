package k4;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.IOException;

/** Stands in for Glide's ImageHeaderParserUtils.TypeReader under the name the tree uses: asks one parser for the image type of a source it holds. */
public interface ParserRegistry {
    ImageType getType(ImageHeaderParser parser) throws IOException;
}
