/*
 * Joins BaseActivity with NonSerializableMarker in one interface, adding no members of its own.
 */
package api;

import marker.NonSerializableMarker;

public interface NonSerializableActivity extends BaseActivity, NonSerializableMarker {
}
