package app.paging;

import function.FunctionAdapter;
import transform.TransformAdapter;

public final class TransformedPages extends SeedIterator {
    /**
     * Both constructors yield the page itself first, then each successive result of pageFetcher
     * applied through an adapter.
     */
    public TransformedPages(PageFetcher pageFetcher, PageSource page) {
        super(page, new FunctionAdapter(pageFetcher)); // Chama o construtor de SeedIterator
    }

    public TransformedPages(PageFetcher pageFetcher, Page page) {
        super(page, new TransformAdapter(17, pageFetcher)); // Chama o construtor de SeedIterator
    }
}
