// Stands in for a Firebase client's batching dispatcher (b_2 kind 18): flush() sends what is queued.
package td;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Runnable> queued = new ArrayList<>();

    public void flush() {
        List<Runnable> batch = new ArrayList<>(this.queued);
        this.queued.clear();
        for (Runnable task : batch) {
            task.run();
        }
    }
}
