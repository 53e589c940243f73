package futureutil;

import com.google.api.core.ApiFunction;
import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.common.util.concurrent.MoreExecutors;

import future.FutureResult;

/** Stand-in for gax's ApiFutures.transform under the name the tree uses: applies the function to the result, in the completing thread. */
public class Futures {
    public static FutureResult transform(ApiFuture input, ApiFunction function) {
        return new FutureResult(ApiFutures.transform(input, function, MoreExecutors.directExecutor()));
    }
}
