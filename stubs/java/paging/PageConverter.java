package paging;

import com.google.api.core.ApiFunction;

/** Stand-in for a generated client's page-to-paged-response function (kind 0): the page is the response's first page and is handed on as it is. */
public class PageConverter implements ApiFunction {
    public final int kind;

    public PageConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object page) {
        return page;
    }
}
