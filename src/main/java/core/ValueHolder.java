/*
 * Holds a single ConfigUpdate in a final field that is set once.
 */
package core;

import config.ConfigUpdate;

public final class ValueHolder {
    public final ConfigUpdate delegate;

    public ValueHolder(ConfigUpdate configUpdate) {
        this.delegate = configUpdate;
    }
}
