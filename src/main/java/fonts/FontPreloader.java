/*
 * Checks that the given cache is non-null, then builds a coroutine scope from the shared static
 * exception handler and a supervisor job; neither the cache nor the scope is kept.
 */
package fonts;

import app.dataset.MiscUtilsKt;
import app.pool.DragCallback;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScopeKt;

public final class FontPreloader {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler();

    public FontPreloader(AsyncTypefaceCache asyncTypefaceCache) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        DragCallback.requireNotNullParam(asyncTypefaceCache, "asyncTypefaceCache");
        FontPreloader.exceptionHandler.getClass();
        // Adding SupervisorJob means a failing child coroutine does not cancel its sibling
        // children.
        CoroutineScopeKt.CoroutineScope(MiscUtilsKt.mergeContext(FontPreloader.exceptionHandler, emptyContext).plus(SupervisorKt.SupervisorJob(null)));
    }
}
