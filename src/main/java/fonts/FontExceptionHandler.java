/*
 * A coroutine context element stored under CoroutineExceptionHandler.Key, so a context containing
 * it hands uncaught coroutine exceptions to handleException.
 */
package fonts;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;


public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    // Failures of asynchronous font loads are dropped.
    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable error) {
    }
}
