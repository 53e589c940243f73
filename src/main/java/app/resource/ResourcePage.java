/*
 * Pages through results as a gax AbstractPage keyed by PageRequest; createPage lets the base class
 * build each next page as another ResourcePage.
 */
package app.resource;

import com.google.api.gax.rpc.PageContext;

import com.google.api.core.ApiFuture;
import com.google.api.gax.paging.AbstractPage;

public final class ResourcePage extends AbstractPage {
    public ResourcePage(PageContext context, PageRequest pageRequest) {
        super(context, pageRequest);
    }

    public final AbstractPage createPage(PageContext context, Object obj) {
        // Throws ClassCastException if handed a request that is not a PageRequest.
        PageRequest pageRequest = (PageRequest) obj;
        return new ResourcePage(context, pageRequest);
    }

    public final ApiFuture createPageAsync(PageContext context, ApiFuture future) {
        return super.createPageAsync(context, future);
    }
}
