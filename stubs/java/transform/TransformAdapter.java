package transform;

import app.paging.PageFetcher;
import app.paging.Transformer;

/**
 * Stands in for R8's merged function class; the kind picks the role, and each role here asks the
 * fetcher for what comes after the given value.
 */
public final class TransformAdapter implements Transformer {
  public final int kind;
  public final PageFetcher fetcher;

  public TransformAdapter(int kind, PageFetcher fetcher) {
    this.kind = kind;
    this.fetcher = fetcher;
  }

  @Override
  public Object apply(Object obj) {
    return fetcher.fetchNext(obj);
  }
}
