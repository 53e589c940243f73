package callbacks;

import results.Outcome;

/** Stands in for a callback that hands a result on. */
public interface ResultCallback {
    void deliver(Outcome outcome);
}
