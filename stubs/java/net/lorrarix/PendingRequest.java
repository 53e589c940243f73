package net.lorrarix;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Stands in for a request waiting for its answer: its future, headers, and failing it. */
public class PendingRequest {
    public final CompletableFuture<Object> future = new CompletableFuture<>();
    public final Map<String, String> headers = new HashMap<>();

    public String getHeader(String name) {
        return this.headers.get(name);
    }

    public void fail(Exception cause) {
        this.future.completeExceptionally(cause);
    }
}
