package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for Firebase's @BlockingExecutor qualifier.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingExecutor {
}
