package paging;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.gax.rpc.l_2;
import com.google.common.util.concurrent.MoreExecutors;

/** Stand-in for gax's AbstractPage as a generated client's page type: a page is its context and the response it came from. */
public class PageFactory {
    public final Object context;
    public final Object response;

    public PageFactory(Object context, Object response) {
        this.context = context;
        this.response = response;
    }

    public ApiFuture createPageAsync(l_2 context, ApiFuture futureResponse) {
        return ApiFutures.transform(futureResponse, response -> new PageFactory(context, response), MoreExecutors.directExecutor());
    }
}
