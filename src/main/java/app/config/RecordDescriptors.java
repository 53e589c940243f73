/*
 * Holds the label-map entry default shared by Record and RecordBuilder.
 */
package app.config;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class RecordDescriptors {

    /**
     * Key and value both default to the empty string.
     */
    public static final e7_2 labelEntryDefault =
            e7_2.f(
                    ResourceProto.labelsEntryDescriptor,
                    ab_2.M,
                    "",
                    ab_2.M,
                    "");
}
