package constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for WorkManager's GreedyScheduler, under the name the tree uses: the specs it tracks by id and the tracker they go to. */
public class ConstraintScheduler {
    public final Object lock = new Object();
    public final Map specsById = new HashMap();
    public final List trackedSpecs = new ArrayList();
    public Tracker tracker;

    /** The constraints tracker: takes the whole list of specs to watch. */
    public abstract static class Tracker {
        public abstract void replace(Iterable specs);
    }
}
