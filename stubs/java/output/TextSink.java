package output;

/** Stands in for a text sink that one string is appended to. */
public interface TextSink {
    void append(String text);
}
