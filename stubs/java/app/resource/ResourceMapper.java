package app.resource;

import java.util.function.Function;

/** Stands in for the kind-selected mapping a config applies to each of its scopes: kind 0 gives each value's string form. */
public final class ResourceMapper implements Function<Object, Object> {
    public final int kind;

    public ResourceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value);
    }
}
