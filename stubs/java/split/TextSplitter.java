package split;

/** Stands in for Guava's Splitter: the value a split strategy is handed (its settings are not read). */
public class TextSplitter {
}
