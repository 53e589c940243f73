package objects;

/** Stand-in for Guava's MoreObjects.ToStringHelper, under the name the tree uses: ClassName{name=value, ...}. */
public final class ClassName {
    public final String className;
    public final StringBuilder values = new StringBuilder();

    public ClassName(String className) {
        this.className = className;
    }

    public ClassName add(Object value, String name) {
        if (values.length() > 0) {
            values.append(", ");
        }
        // Arrays print via Object.toString; Guava's helper prints their elements.
        values.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + values + "}";
    }
}
