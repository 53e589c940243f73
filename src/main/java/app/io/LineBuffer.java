/*
 * Growable byte buffer that LineReader uses to build a line spread over several reads. toString
 * decodes the bytes in the reader's charset and drops one trailing carriage return.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader reader, int initialSize) {
        super(initialSize);
        this.reader = reader;
    }

    @Override
    public final String toString() {
        // Drop a trailing carriage return.
        int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
        try {
            return new String(buf, 0, length, reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            // LineReader's constructor fixed the charset, so a failure here is treated as an
            // internal error.
            throw new AssertionError(e);
        }
    }
}
