/*
 * Helpers for kotlinx coroutine channels, coroutine exception reporting and promises.
 * createChannel turns a capacity code and an overflow policy into a BufferedChannel or a
 * ConflatedBufferedChannel. handleCoroutineException passes an exception to each platform handler
 * and then to the current thread's uncaught-exception handler. The two promise helpers try to
 * complete a promise and log a warning when it was already completed.
 */
package app.dataset;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import java.util.Collection;
import logging.InternalLogger;
import promises.Promise;

public abstract class CoroutineSupport {
    // Bit 0 of defaults resets the capacity to 0, bit 1 resets the overflow policy to SUSPEND.
    public static BufferedChannel createChannel$default(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        BufferedChannel channel;
        // A capacity of -2 takes ChannelDefaults.DEFAULT_CAPACITY under SUSPEND. With any other
        // policy it becomes a one-slot ConflatedBufferedChannel.
        if (capacity != -2) {
            // Capacity -1 is the conflated code. It accepts only SUSPEND and becomes a one-slot
            // channel that drops the oldest element.
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE is unlimited and ignores the overflow policy.
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other capacity, for example 10, gives a plain BufferedChannel of 10
                        // under SUSPEND and a ConflatedBufferedChannel of 10 slots under a
                        // dropping policy.
                        channel = onBufferOverflow == suspend
                                ? new BufferedChannel(capacity, null)
                                : new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                    } else {
                        channel = new BufferedChannel(Integer.MAX_VALUE, null);
                    }
                } else {
                    // Capacity 0 stays a zero-slot BufferedChannel under SUSPEND. With any other
                    // policy it is widened to one slot.
                    channel = onBufferOverflow == suspend
                            ? new BufferedChannel(0, null)
                            : new ConflatedBufferedChannel(1, onBufferOverflow, null);
                }
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Channel.Factory factory = Channel.Factory;
            factory.getClass();
            int defaultCapacity = factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // Every platform handler sees the exception. A handler that throws does not stop the
        // others, because its failure goes to the current thread's uncaught-exception handler.
        for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable th) {
                Throwable throwable;
                // A handler that rethrows the same exception has it reported as it is. Any other
                // failure is wrapped, with the original exception attached as suppressed.
                if (exception == th) {
                    throwable = exception;
                } else {
                    throwable = new RuntimeException("Exception while trying to handle coroutine exception", th);
                    ExceptionsKt.addSuppressed(throwable, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
            }
        }
        try {
            // Attaches the coroutine context as a suppressed diagnostic. A failure here is ignored
            // so that the final report still happens.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th2) {
        }
        Thread currentThread2 = Thread.currentThread();
        // After all platform handlers have run, the exception itself goes to the current thread's
        // uncaught-exception handler.
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    public static void failPromise(Promise promise, Throwable th, InternalLogger logger) {
        // Logs only when tryFailure is refused because the promise is already complete and a
        // logger was given. A null cause() means it had succeeded, otherwise it had failed.
        if (!promise.tryFailure(th) && logger != null) {
            Throwable cause = promise.cause();
            if (cause == null) {
                logger.warnWithCause(promise, "Failed to mark a promise as failure because it has succeeded already: {}", th);
            } else if (logger.isWarnEnabled()) {
                // This message renders the earlier cause's stack trace, so it is built only when
                // warnings are enabled.
                logger.warnFormatted("Failed to mark a promise as failure because it has failed already: {}, unnotified cause: {}", promise, ExceptionsKt.stackTraceToString(cause), th);
            }
        }
    }

    public static void succeedPromise(Promise promise, Object obj, InternalLogger logger) {
        // Same pattern as failPromise: a refused trySuccess is logged as already succeeded or
        // already failed, depending on cause().
        if (!promise.trySuccess(obj) && logger != null) {
            Throwable cause = promise.cause();
            if (cause == null) {
                logger.warnValue(promise, "Failed to mark a promise as success because it has succeeded already: {}");
            } else {
                logger.warnWithCause(promise, "Failed to mark a promise as success because it has failed already: {}, unnotified cause:", cause);
            }
        }
    }
}
