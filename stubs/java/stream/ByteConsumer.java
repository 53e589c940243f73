package stream;

import java.io.IOException;

/** Stand-in for a byte consumer under the name the tree uses: reads a value of the given length from the input into the target. */
public interface ByteConsumer {
    int consume(InputSource input, int length, Object target, int flags) throws IOException;
}
