/*
 * Helpers over a BufferSource made of linked segments. readUtf8Line consumes one line given the
 * index of its newline byte. selectPrefix only reads bytes, matching them against an Options trie
 * without consuming anything. HEX_DIGITS holds the sixteen lowercase hex digit bytes, so indexing
 * it with a nibble value gives that digit.
 */
package buffer;

import app.pool.DragCallback;
import charset.CharsetHolder;
import stream.BufferSource;
import stream.Options;
import stream.Segment;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(CharsetHolder.CHARSET);
        DragCallback.requireNotNullNamed(bytes, "(this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    public static final String readUtf8Line(BufferSource bufferSource, long newline) {
        String readUtf8Line;
        DragCallback.requireNotNullParam(bufferSource, "");
        // The newline > 0 guard keeps an empty first line from reading index -1; for "ab\r\n" with
        // newline 3, byte 2 is 13, so "ab" is read and 2 bytes are skipped.
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // A '\r' before the '\n' is dropped along with it.
            if (bufferSource.getByte(beforeNewline) == 13) {
                readUtf8Line = bufferSource.readUtf8(beforeNewline);
                bufferSource.skip(2L);
                return readUtf8Line;
            }
        }
        // Plain line feed: for "ab\n" with newline 2, two bytes are read and then the newline is
        // skipped.
        readUtf8Line = bufferSource.readUtf8(newline);
        bufferSource.skip(1L);
        return readUtf8Line;
    }

    // Walks the options trie over the buffered bytes. Returns the matched option index,
    // -1 if none matches, or -2 if the buffer runs out first and selectTruncated is set.
    public static final int selectPrefix(BufferSource bufferSource, Options options, boolean selectTruncated) {
        DragCallback.requireNotNullParam(bufferSource, "$this$selectPrefix");
        DragCallback.requireNotNullParam(options, "options");
        Segment head = bufferSource.head;
        // An empty buffer has no head segment; nothing can match, so only the truncation flag
        // decides the result.
        if (head == null) {
            if (selectTruncated) {
                return -2;
            }
            return -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        // Each trie node starts with two ints: a scan length (negative) or a select count
        // (non-negative), then the option index that ends at this node, or -1.
        int[] trie = options.trie;
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            int scanOrSelect = trie[triePos++];
            int possiblePrefixIndex = trie[triePos++];
            if (possiblePrefixIndex != -1) {
                // Remembers the last option fully matched, which is returned when a later byte
                // fails.
                prefixIndex = possiblePrefixIndex;
            }
            // Null once the walk has wrapped past the last segment; the node header is read first,
            // so an option ending exactly at the buffer end is still recorded.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: every byte of the run must match in order.
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (byteValue != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        DragCallback.requireNonNullValue(segment);
                        segment = segment.next;
                        DragCallback.requireNonNullValue(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Segments form a ring, so reaching head again means the buffer is used
                        // up: mid-scan that is truncation, while at scan end the walk goes on to
                        // read the next node's header.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: the byte picks one of several branches.
                nextPos = pos + 1;
                int byteValue = data[pos] & 0xff;
                // Count branch bytes are followed by count next steps; with count 2 at triePos 2
                // and bytes 97, 98, byte 98 takes its step from trie[5].
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    // No branch matches this byte, so fall back to the last complete option.
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            DragCallback.requireNonNullValue(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the matched option's index; a negative one is the negated
            // trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached when the buffer ran out before the trie settled: -2 if truncation is wanted,
        // otherwise the best prefix so far.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
