package com.google.common.util.concurrent;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Stands in for the thread factory Guava's ThreadFactoryBuilder builds, under its shrunk name: names, daemon flag, priority and handler over a backing factory. */
public final class h0_2 implements ThreadFactory {
    public final ThreadFactory backing;
    public final String nameFormat;
    public final AtomicLong count;
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler handler;

    public h0_2(ThreadFactory backing, String nameFormat, AtomicLong count, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler handler) {
        this.backing = backing;
        this.nameFormat = nameFormat;
        this.count = count;
        this.daemon = daemon;
        this.priority = priority;
        this.handler = handler;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.backing.newThread(runnable);
        if (this.nameFormat != null) {
            thread.setName(String.format(Locale.ROOT, this.nameFormat, this.count.getAndIncrement()));
        }
        if (this.daemon != null) {
            thread.setDaemon(this.daemon);
        }
        if (this.priority != null) {
            thread.setPriority(this.priority);
        }
        if (this.handler != null) {
            thread.setUncaughtExceptionHandler(this.handler);
        }
        return thread;
    }
}
