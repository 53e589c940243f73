package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for Firebase's @LightweightExecutor qualifier.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightExecutor {
}
