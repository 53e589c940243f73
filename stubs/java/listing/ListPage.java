package listing;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.gax.rpc.l_2;
import com.google.common.util.concurrent.MoreExecutors;

/** Stand-in for gax's AbstractPage as a generated list call's page: the context and the response it came from. */
public class ListPage {
    public final Object context;
    public final Object response;

    public ListPage(Object context, Object response) {
        this.context = context;
        this.response = response;
    }

    public ApiFuture createPageAsync(l_2 context, ApiFuture futureResponse) {
        return ApiFutures.transform(futureResponse, response -> new ListPage(context, response), MoreExecutors.directExecutor());
    }
}
