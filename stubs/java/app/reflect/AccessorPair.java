package app.reflect;

import java.lang.reflect.Method;

/** Stands in for a getter paired with the builder setter that copies its value. */
public final class AccessorPair {
    public final Method getter;
    public final Method setter;

    public AccessorPair(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
