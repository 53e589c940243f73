// Stands in for jsoup's Elements under the tree's name: the elements a traversal collected, and their joined text.
package app.results;

import org.jsoup.select.Elements;

public class TextHolder extends Elements {
    public final int kind;

    public TextHolder(int kind, int initialCapacity) {
        super(initialCapacity);
        this.kind = kind;
    }

    /** Elements.text(): the text of every collected element, joined by spaces. */
    public String getText() {
        return text();
    }
}
