package coroutine;

import java.lang.reflect.Field;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's UndispatchedMarker, which is package-private there: the same context
 * key, looked up once.
 */
public final class UndispatchedMarker {
    public static final CoroutineContext.Key<?> INSTANCE;

    static {
        try {
            Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE");
            field.setAccessible(true);
            INSTANCE = (CoroutineContext.Key<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
