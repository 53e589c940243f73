package common;

import results.Outcome;

/** Stands in for where a result is delivered. */
public interface ResultSink {
    void deliver(Outcome outcome);
}
