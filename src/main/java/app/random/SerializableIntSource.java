/*
 * Holds no state and forwards each call to IntSource.defaultInstance.
 */
package app.random;

import java.io.Serializable;

public final class SerializableIntSource extends IntSource implements Serializable {
    @Override
    public final int nextInt() {
        return IntSource.defaultInstance.nextInt();
    }
}
