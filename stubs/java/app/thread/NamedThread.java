package app.thread;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class NamedThread extends Thread {
    public NamedThread(Object p0, Runnable p1, String p2) {
    }
}
