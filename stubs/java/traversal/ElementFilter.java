package traversal;

import org.jsoup.nodes.Element;

/**
 * Stands in for jsoup's Evaluator as the tree calls it: does element match, seen from root.
 */
public interface ElementFilter {
  boolean accepts(Element root, Element element);
}
