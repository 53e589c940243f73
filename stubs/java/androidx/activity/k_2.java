// Stands in for ComponentActivity's report-fully-drawn executor (activity 1.8) under its obfuscated name:
// I is the runnable waiting to run once the next frame is drawn.
package androidx.activity;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public Runnable I;

    @Override
    public void execute(Runnable runnable) {
        // Only stores the runnable and never runs it, whereas ComponentActivity's executor runs it
        // once the next frame is drawn.
        this.I = runnable;
    }
}
