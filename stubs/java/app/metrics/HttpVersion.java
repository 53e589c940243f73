package app.metrics;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.type.v3.CodecClientType (the constants the code reads). */
public enum HttpVersion implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no HTTP2 or UNRECOGNIZED constant.
     */
    HTTP1(0);

    public final int number;

    HttpVersion(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
