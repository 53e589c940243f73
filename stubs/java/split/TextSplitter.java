package split;

/** Stands in for Guava's Splitter: the settings that a split iterator reads. */
public class TextSplitter {
    public boolean omitEmptyStrings;
    public int limit = Integer.MAX_VALUE;
}
