package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for Firebase's @BackgroundExecutor qualifier.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutor {
}
