package app.messages5;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.config.core.v3.HeaderValueOption.HeaderAppendAction (the constants the code reads). */
public enum MergeMode implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no ADD_IF_ABSENT or UNRECOGNIZED constant.
     */
    APPEND_IF_EXISTS_OR_ADD(0);

    public final int number;

    MergeMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
