package dispatch;

/** Stands in for a scheduled reporter. */
public interface Reporter {
    void report();
}
