package app.resource;

import com.google.api.gax.rpc.PageContext;

import app.paging.Page;
import w9.FutureResult;

public final class ResourcePage extends Page {
    public ResourcePage(PageContext context, PageRequest pageRequest) {
        super(context, pageRequest);
    }

    /**
     * Each new page is a ResourcePage built from the given context. obj must be a PageRequest, or
     * the cast throws ClassCastException.
     */
    public final Page createPage(PageContext context, Object obj) {
        PageRequest pageRequest = (PageRequest) obj;
        return new ResourcePage(context, pageRequest);
    }

    public final FutureResult createPageAsync(PageContext context, FutureResult future) {
        return super.createPageAsync(context, future);
    }
}
