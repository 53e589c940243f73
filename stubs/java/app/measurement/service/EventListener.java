package app.measurement.service;

import android.os.Bundle;

/** Stand-in for the Firebase Analytics OnEventListener under the name the tree uses. */
public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
