package streams;

import java.io.IOException;

/** Stands in for the byte source that CoreUtils.readAllBytes drains: InputStream's read calls. */
public interface InputStreamReader {
    int read(byte[] buffer, int offset, int length) throws IOException;

    int read() throws IOException;
}
