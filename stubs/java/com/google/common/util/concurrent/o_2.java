package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

/** Stands in for Guava's DirectExecutor under its shrunk name: it runs each command on the calling thread. */
public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
