package com.google.api.gax.rpc;

/** Stand-in for gax's ApiException (obfuscated name): a failed call's status code and whether it may be retried. */
public class a_2 extends RuntimeException {
    public final t0_2 statusCode;
    public final boolean retryable;

    public a_2(t0_2 statusCode, String message, Throwable cause, boolean retryable) {
        super(message, cause);
        this.statusCode = statusCode;
        this.retryable = retryable;
    }

    public a_2(Throwable cause, t0_2 statusCode, boolean retryable) {
        super(cause);
        this.statusCode = statusCode;
        this.retryable = retryable;
    }
}
