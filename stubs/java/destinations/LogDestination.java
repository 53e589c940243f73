package destinations;

import app.encoding.Encoding;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stands in for the Firebase transport's CCT destination: the encodings it accepts. */
public final class LogDestination {
    public static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    public static final LogDestination INSTANCE = new LogDestination();
}
