// Stands in for kotlinx-coroutines-android's HandlerContext (its handler is private there): a dispatcher that
// posts each block to one Android Handler.
package handlers;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false return from post is ignored here; kotlinx-coroutines cancels the job instead.
        this.handler.post(block);
    }
}
