package fonts;

import app.dataset.MiscUtilsKt;
import app.pool.DragCallback;

import context.EmptyContext;

import coroutines.RootJob;

import scope.Loggers;

public final class FontPreloader {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler();

    public FontPreloader(AsyncTypefaceCache asyncTypefaceCache) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        DragCallback.requireNotNullParam(asyncTypefaceCache, "asyncTypefaceCache");
        // getClass() throws NullPointerException if the shared handler is null.
        FontPreloader.exceptionHandler.getClass();
        // Each preloader gets its own root job, while all share the same exception handler.
        Loggers.createScope(MiscUtilsKt.mergeContext(FontPreloader.exceptionHandler, emptyContext).plus(new RootJob(null)));
    }
}
