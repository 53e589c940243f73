/*
 * Supplies ExecutorDispatcher instances to a dependency container, with one shared factory per
 * executor qualifier. Each of the four static instances carries a variant number that picks which
 * qualified Executor is fetched from the container. create hands straight to buildComponent, which
 * wraps the fetched executor in a new dispatcher after a non-null check.
 */
package app.factory;

import app.pool.DragCallback;

import components.InstanceFactory;
import components.QualifiedKey;

import dispatch.ExecutorDispatcher;

import inject.DependencyContainer;

import java.util.concurrent.Executor;

import qualifiers.BackgroundExecutor;
import qualifiers.BlockingExecutor;
import qualifiers.LightweightExecutor;
import qualifiers.UiExecutor;

public final class ComponentFactory implements InstanceFactory {
    public static final ComponentFactory BACKGROUND;
    public static final ComponentFactory LIGHTWEIGHT;
    public static final ComponentFactory BLOCKING;
    public static final ComponentFactory UI;
    /**
     * Selects the qualifier: 0 background, 1 lightweight, 2 blocking, and any other value,
     * including 3, negatives or larger numbers, falls to the UI executor.
     */
    public final int variant;

    static {
        BACKGROUND = new ComponentFactory(0);
        LIGHTWEIGHT = new ComponentFactory(1);
        BLOCKING = new ComponentFactory(2);
        UI = new ComponentFactory(3);
    }

    public ComponentFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch builds a key pairing a qualifier annotation with Executor.class, fetches that
     * binding, fails on null with a message naming the lookup, and casts it; every call returns a
     * fresh dispatcher around the container's executor.
     */
    public final ExecutorDispatcher buildComponent(DependencyContainer container) {
        QualifiedKey qualifiedType;
        Object created;
        switch (this.variant) {
            case 0:
                qualifiedType = new QualifiedKey(BackgroundExecutor.class, Executor.class);
                created = container.get(qualifiedType);
                DragCallback.requireNotNullNamed(created, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) created);
            case 1:
                qualifiedType = new QualifiedKey(LightweightExecutor.class, Executor.class);
                created = container.get(qualifiedType);
                DragCallback.requireNotNullNamed(created, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) created);
            case 2:
                qualifiedType = new QualifiedKey(BlockingExecutor.class, Executor.class);
                created = container.get(qualifiedType);
                DragCallback.requireNotNullNamed(created, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) created);
            // Catches 3 as well as any variant outside 0 to 2, so a factory built with, say, 7
            // still resolves the UI executor.
            default:
                qualifiedType = new QualifiedKey(UiExecutor.class, Executor.class);
                created = container.get(qualifiedType);
                DragCallback.requireNotNullNamed(created, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) created);
        }
    }

    @Override
    public final Object create(DependencyContainer container) {
        // Every branch makes the same call with the same argument, so the switch never changes the
        // result.
        switch (this.variant) {
            case 0:
                return buildComponent(container);
            case 1:
                return buildComponent(container);
            case 2:
                return buildComponent(container);
            default:
                return buildComponent(container);
        }
    }
}
