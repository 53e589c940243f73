package app.timing;

/** Stands in for Guava's Ticker: nanoseconds from the system clock. */
public abstract class Ticker {
    private static final Ticker SYSTEM = new Ticker() {
        @Override
        public long read() {
            return System.nanoTime();
        }
    };

    public abstract long read();

    public static Ticker systemTicker() {
        return SYSTEM;
    }
}
