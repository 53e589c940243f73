package app.messages7;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.route.v3.RateLimit.Action.MetaData.Source (the constants the code reads). */
public enum ItemType implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no ROUTE_ENTRY or UNRECOGNIZED constant.
     */
    DYNAMIC(0);

    public final int number;

    ItemType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
