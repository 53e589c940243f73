/*
 * Value object that mirrors a Protobuf annotation with a tag and an int encoding, and reports
 * DetectorAnnotation as its annotation type.
 */
package app.dataset;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufAnnotation implements DetectorAnnotation {
    public final int tag;
    public final IntEncoding intEncoding;

    @Override
    public final Class annotationType() {
        return DetectorAnnotation.class;
    }

    public ProtobufAnnotation(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectorAnnotation)) {
            return false;
        }
        DetectorAnnotation detectorAnnotation = (DetectorAnnotation) obj;
        // Equal only when both the tag and the encoding match; a null intEncoding throws here.
        if (this.tag == ((ProtobufAnnotation) detectorAnnotation).tag && this.intEncoding.equals(((ProtobufAnnotation) detectorAnnotation).intEncoding)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the encoding's hash and the tag with fixed constants, so a matching tag and
        // encoding give matching hashes, in line with equals.
        return (this.intEncoding.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        String obj = this.intEncoding.toString();
        int i = this.tag;
        // The builder is presized to the encoding's text plus 60 characters, to leave room for the
        // fixed text and the tag.
        StringBuilder sb = new StringBuilder(obj.length() + 60);
        sb.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(i);
        sb.append("intEncoding=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
