/*
 * Holds one shared ProtoSerializer, created when the class initializes.
 */
package app.dataset;

import app.proto.ProtoSerializer;

public abstract class SharedEncoderHolder {
    public static final ProtoSerializer SERIALIZER = new ProtoSerializer();
}
