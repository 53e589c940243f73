package results;

import kotlin.Result;

/**
 * Stands in for kotlin.Result.exceptionOrNull, which Java cannot call: the failure's exception, or
 * null for a success value.
 */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
