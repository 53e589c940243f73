package app.measurement.service;

/** Stand-in for the Firebase Analytics upload batch flags: the limits the tree reads, at their defaults. */
public class SampleFlags {
    public static final Flag maxBytes = new Flag(Integer.valueOf(65536));
    public static final Flag maxCount = new Flag(Integer.valueOf(1000));

    /** A measurement flag: reading it with no override gives its default. */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : this.defaultValue;
        }
    }
}
