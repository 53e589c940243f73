package fonts;

import context.ContextElement;
import context.ExecutionContext;

import coroutines.ExceptionHandler;

import keys.ExceptionHandlerKey;

/**
 * Holds no state; one shared instance lives in FontPreloader.
 */
public final class FontExceptionHandler extends ContextElement implements ExceptionHandler {
    public FontExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    // Failures of asynchronous font loads are dropped.
    @Override
    public void handleException(ExecutionContext coroutineContext, Throwable error) {
    }
}
