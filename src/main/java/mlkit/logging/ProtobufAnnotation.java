/*
 * Annotation-style value implementing DetectorAnnotation that carries a protobuf field tag and an
 * IntEncoding. Equality uses both members, and toString gives the text form of the Protobuf
 * annotation.
 */
package mlkit.logging;

import app.dataset.DetectorAnnotation;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufAnnotation implements DetectorAnnotation {

    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufAnnotation(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return DetectorAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectorAnnotation)) {
            return false;
        }
        ProtobufAnnotation that = (ProtobufAnnotation) obj;
        // Objects are equal when both the tag and the intEncoding are equal. A null intEncoding
        // makes this and hashCode throw NullPointerException.
        return this.tag == that.tag && this.intEncoding.equals(that.intEncoding);
    }


    @Override
    public final int hashCode() {
        // Adds the two members' hashes after XORing each with a fixed constant, so equal objects
        // hash equally.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
