package encoding;

import com.google.common.io.BaseEncoding;

/** Stand-in for Guava's BaseEncoding constants, under the name the tree uses: hands on to Guava's encoding. */
public class TextEncoding {
    public static final TextEncoding base64 = new TextEncoding(BaseEncoding.base64());
    public static final TextEncoding base64OmitPadding = new TextEncoding(BaseEncoding.base64().omitPadding());

    public final BaseEncoding encoding;

    public TextEncoding(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public String encode(byte[] bytes) {
        return this.encoding.encode(bytes);
    }
}
