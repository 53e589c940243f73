package app.paging;

/**
 * Stands in for what gax asks for the next page or collection after a given one; null at the end.
 */
public interface PageFetcher {
  Object fetchNext(Object current);
}
