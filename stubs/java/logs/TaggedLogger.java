package logs;

/** Stands in for Play services' GmsLogger: a log tag and the message prefix it adds (none here). */
public final class TaggedLogger {
    public final Object tag;
    public final String prefix;

    public TaggedLogger(String tag) {
        // The tag gets no null or length check, unlike GmsLogger, which rejects a tag longer than
        // 23 characters.
        this.tag = tag;
        this.prefix = null;
    }

    public String format(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
