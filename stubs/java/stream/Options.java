package stream;

/**
 * Stands in for okio's Options: the byte strings to select among, encoded as a trie.
 */
public final class Options {
  public final int[] trie;

  public Options(int[] trie) {
    this.trie = trie;
  }
}
