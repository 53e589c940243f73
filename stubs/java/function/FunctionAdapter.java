package function;

import app.paging.PageFetcher;
import app.paging.Transformer;

/**
 * Stands in for the function that gives the collection after a collection of pages.
 */
public final class FunctionAdapter implements Transformer {
  public final PageFetcher fetcher;

  public FunctionAdapter(PageFetcher fetcher) {
    this.fetcher = fetcher;
  }

  @Override
  public Object apply(Object obj) {
    return fetcher.fetchNext(obj);
  }
}
