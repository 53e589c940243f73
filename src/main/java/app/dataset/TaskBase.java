/*
 * Abstract task source with hooks for priority, entries and collection. createTask wraps this
 * instance in a new b51 on each call.
 */
package app.dataset;

import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.d71;

import java.util.Map;
import java.util.Set;

public abstract class TaskBase {
    public TaskBase(int i) {
    }

    public abstract int getPriority(d71 target);

    public abstract Map getEntries();

    public abstract void collect(d71 target, Set set);

    public b51 createTask() {
        return new b51(this);
    }
}
