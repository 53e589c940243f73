package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.ApiConfigSource.ApiType (the constants the code reads). */
public enum ApiType implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no REST or GRPC constant and no UNRECOGNIZED.
     */
    DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE(0);

    public final int number;

    ApiType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
