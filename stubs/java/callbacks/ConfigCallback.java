package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name the code uses; transform is a second
 * name for invoke. Raw, as the Kotlin lambda bases it is mixed with.
 */
public interface ConfigCallback extends Function1 {
    default Object transform(Object value) {
        return invoke(value);
    }
}
