package work;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class WorkRunner {
    public static Object TAG;
    public Object innerFuture;
    public Object result;
    public Object spec;
    public Object workerInstance;

    public void completeWork() {
    }
}
