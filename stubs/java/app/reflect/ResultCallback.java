package app.reflect;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands in for the factory that kotlin.jvm.internal.Reflection holds.
 */
public final class ResultCallback {
    /**
     * Always the plain ReflectionFactory here, unlike Kotlin's Reflection, which uses the full
     * factory when kotlin-reflect is present.
     */
    public static final ReflectionFactory FACTORY = new ReflectionFactory();
}
