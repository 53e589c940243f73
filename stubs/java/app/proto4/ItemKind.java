package app.proto4;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.accesslog.v3.ComparisonFilter.Op (the constants the code reads). */
public enum ItemKind implements n8_2 {
    /**
     * Only EQ is defined here, unlike envoy's ComparisonFilter.Op, which also has GE and LE.
     */
    EQ(0);

    public final int number;

    ItemKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
