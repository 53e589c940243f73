package app.dataset;

import support.SharedResource;

/** Stands in for the shared ALTS handshaker channel resource (plain: there is no handshaker service here, so creating it fails). */
public final class SharedResources {
    public static final SharedResource DEFAULT = new SharedResource() {
        @Override
        public Object create() {
            throw new UnsupportedOperationException("no ALTS handshaker service");
        }

        @Override
        public void close(Object instance) {
        }

        @Override
        public String toString() {
            return "handshaker-channel";
        }
    };

    private SharedResources() {
    }
}
