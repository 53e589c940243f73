package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name the code uses; transform is a second
 * name for invoke.
 */
public interface ConfigCallback extends Function1<Object, Object> {
    default Object transform(Object value) {
        return invoke(value);
    }
}
