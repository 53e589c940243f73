package runnables;

/** Stand-in for a Mobile Ads SDK runnable that hands a value to its owner on the main thread; here it does nothing. */
public class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object owner, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
