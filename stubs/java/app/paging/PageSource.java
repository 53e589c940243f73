package app.paging;

import java.util.List;

/**
 * Stands in for gax's fixed-size collection of pages: the pages it holds.
 */
public class PageSource {
  public final List pageList;

  public PageSource(List pageList) {
    this.pageList = pageList;
  }
}
