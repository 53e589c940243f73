// Stands in for jsoup's Evaluator.Class under the tree's name (a merged evaluator; kind 2, the one the code builds,
// matches elements that carry the class name).
package app.selectors;

import org.jsoup.nodes.Element;

import traversal.ElementFilter;

public final class ElementSelector implements ElementFilter {
    public final String name;
    public final int kind;
    public final int flags;

    public ElementSelector(String name, int kind, int flags) {
        if (kind != 2) {
            throw new IllegalArgumentException("Only the class evaluator (kind 2) stands in here: " + kind);
        }
        this.name = name;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public boolean accepts(Element root, Element element) {
        return element.hasClass(name);
    }
}
