package flags;

/** Stands in for a holder of a thread-local flag (a ThreadLocal of Boolean). */
public class LocalFlagHolder {
    public final Object flag = new ThreadLocal<Boolean>();
}
