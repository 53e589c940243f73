package app.metrics;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.type.v3.FractionalPercent.DenominatorType (the constants the code reads). */
public enum Scale implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no forNumber to map a wire number back to a
     * constant.
     */
    HUNDRED(0),
    TEN_THOUSAND(1),
    MILLION(2),
    UNRECOGNIZED(-1);

    public final int number;

    Scale(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
