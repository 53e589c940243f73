package traversal;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

/**
 * Stands in for jsoup's NodeVisitor under the tree's names: head is onResult, tail is onSkip.
 */
public interface Visitor extends NodeVisitor {
  void onResult(Node node, int depth);

  void onSkip(Node node, int depth);

  @Override
  default void head(Node node, int depth) {
    onResult(node, depth);
  }

  @Override
  default void tail(Node node, int depth) {
    onSkip(node, depth);
  }
}
