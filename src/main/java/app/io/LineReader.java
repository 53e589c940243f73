/*
 * Buffered reader that splits a file stream into lines ending in LF, drops a CR just before the
 * LF, and decodes each line in the one charset it accepts. An 8192-byte buffer holds the
 * read-ahead, with unread bytes between pos and limit. When a newline is already buffered,
 * readLine returns that line directly; otherwise it collects the line in a LineBuffer across
 * refills. Reads and close both synchronize on the stream, and after close the buffer is null, so
 * readLine throws IOException.
 */
package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public final InputStream stream;

    public byte[] buf;

    public int pos;

    public int limit;

    public final Charset charset;


    public LineReader(FileInputStream fileInputStream, Charset charset) {
        // A null charset is rejected by throwing a NullPointerException.
        if (charset == null) {
            throw null;
        }
        if (!charset.equals(DiskLruCacheUtil.CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = fileInputStream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    /**
     * Returns the next line without its terminator. If the stream ends before a newline, it throws
     * EOFException, so a final line with no LF is never returned.
     */
    public String readLine() throws IOException {
        int lineEnd;
        synchronized (this.stream) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            int start = this.pos;
            int end = this.limit;
            // Refills only when every buffered byte has been used.
            if (start >= end) {
                byte[] buffer = this.buf;
                int length = buffer.length;
                InputStream inputStream = this.stream;
                int read = inputStream.read(buffer, 0, length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.limit = read;
            }
            for (int i = this.pos; i != this.limit; i++) {
                byte[] bytes = this.buf;
                if (bytes[i] == 10) {
                    int lineStart = this.pos;
                    // Example: bytes 'a','b','\r','\n' starting at pos 0 give i 3 and lineEnd 2,
                    // so the method returns "ab" and moves pos to 4.
                    if (i != lineStart && bytes[i - 1] == 13) {
                        lineEnd = i - 1;
                    } else {
                        lineEnd = i;
                    }
                    String line = new String(bytes, lineStart, lineEnd - lineStart, this.charset.name());
                    this.pos = i + 1;
                    return line;
                }
            }
            // The line continues past the buffered data, so collect it across refills.
            LineBuffer lineBuffer = new LineBuffer(this, (this.limit - this.pos) + 80);
            while (true) {
                byte[] pending = this.buf;
                int offset = this.pos;
                lineBuffer.write(pending, offset, this.limit - offset);
                // limit is set to -1 before the read. If the read throws, the next call then
                // refills instead of rereading bytes already copied.
                this.limit = -1;
                byte[] buffer = this.buf;
                int length = buffer.length;
                InputStream inputStream = this.stream;
                int read = inputStream.read(buffer, 0, length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.limit = read;
                for (int i = 0; i != this.limit; i++) {
                    byte[] bytes = this.buf;
                    if (bytes[i] == 10) {
                        int lineStart = this.pos;
                        // No CR check is needed here, because LineBuffer.toString drops a trailing
                        // CR, including one left at the end of an earlier chunk.
                        if (i != lineStart) {
                            lineBuffer.write(bytes, lineStart, i - lineStart);
                        }
                        this.pos = i + 1;
                        return lineBuffer.toString();
                    }
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.stream) {
            if (this.buf != null) {
                this.buf = null;
                this.stream.close();
            }
        }
    }


}
