package constraints;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ConstraintScheduler {
    public Object lock;
    public Object specsById;
    public Object trackedSpecs;
    public Object tracker;
}
