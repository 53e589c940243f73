package app.scheduling;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Stands in for a value computed once under its lock: prepare, get (its computation), then complete with the value or the failure. */
public class DeferredValue {
    public final Object lock = new Object();
    public final Callable computation;
    public boolean prepared;
    public boolean done;
    public Object value;
    public Throwable failure;

    public DeferredValue(Callable computation) {
        this.computation = computation;
    }

    public void prepare() {
        this.prepared = true;
    }

    public Object get() throws ExecutionException, InterruptedException {
        try {
            return this.computation.call();
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            throw new ExecutionException(e);
        }
    }

    public void complete(Throwable failure, Object value, boolean cancelled) {
        this.failure = failure;
        this.value = value;
        this.done = true;
    }
}
