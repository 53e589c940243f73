package app.paging;

/**
 * Stands in for gax's AbstractPage: one page of values and the page after it (null at the end).
 */
public abstract class Page {
  public abstract Iterable getValues();

  public abstract Page getNextPage();
}
