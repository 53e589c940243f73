/*
 * Base for int sources; the default instance comes from Platform.current, and the serializable
 * instance forwards to it on each call.
 */
package app.random;

import platform.Platform;

public abstract class IntSource {
    public static final SerializableIntSource serializableInstance;

    public static final IntSource defaultInstance;

    static {
        serializableInstance = new SerializableIntSource();
        defaultInstance = Platform.current.defaultRandom();
    }

    public abstract int nextInt();
}
