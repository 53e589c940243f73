package androidx.appcompat.view.menu;

import mlkit.logging.MetricsRecorder;
import mlkit.logging.ResponseSection;

/** Stand-in for an R8-merged lambda that the tree files under this name (another part owns it): kind 10 hands a log event to its recorder. */
public class h_2 implements Runnable {
    public final Object owner;
    public final Object event;
    public final Object section;
    public final Object name;
    public final int kind;

    public h_2(Object owner, Object event, Object section, Object name, int kind) {
        this.owner = owner;
        this.event = event;
        this.section = section;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MetricsRecorder) owner).log(event, (ResponseSection) section, (String) name);
    }
}
