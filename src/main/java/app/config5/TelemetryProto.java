/*
 * Holds the descriptors and accessor tables for five load-report messages, each fetched by a fixed
 * index, 0 to 4, from the h() list of one file descriptor built at class load. Fields initialize
 * top to bottom, so fileDescriptor must precede the index lookups and each descriptor must precede
 * the table built from it. A table is built with an empty field-name array around its descriptor.
 * Second names such as clientInfoDescriptor and usageStatsFieldAccessorTable are plain references
 * to the same objects, so code that uses either name sees one descriptor and one table.
 */
package app.config5;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy load-report messages, app.config5 (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class TelemetryProto {
    /**
     * Declared first because every descriptor below is read from it during static initialization.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // RecordEnvelope (ClusterStats)
    public static final Descriptors.Descriptor recordDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Same object as recordDescriptor; no second lookup is made.
     */
    public static final Descriptors.Descriptor clientInfoDescriptor = recordDescriptor;
    public static final t5_2 recordAccessorTable = new t5_2(recordDescriptor, new String[0]);
    /**
     * Shares recordAccessorTable, so a change made through either field is seen through both.
     */
    public static final t5_2 clientInfoFieldAccessorTable = recordAccessorTable;
    // Token (ClusterStats.DroppedRequests)
    public static final Descriptors.Descriptor tokenDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 tokenAccessorTable = new t5_2(tokenDescriptor, new String[0]);
    // SessionConfig (UpstreamLocalityStats)
    public static final Descriptors.Descriptor sessionDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * Alias of sessionDescriptor, so both names compare equal by identity.
     */
    public static final Descriptors.Descriptor usageStatsDescriptor = sessionDescriptor;
    public static final t5_2 sessionAccessorTable = new t5_2(sessionDescriptor, new String[0]);
    /**
     * The same table object as sessionAccessorTable.
     */
    public static final t5_2 usageStatsFieldAccessorTable = sessionAccessorTable;
    // Span (UpstreamEndpointStats)
    public static final Descriptors.Descriptor spanDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 spanFieldAccessorTable = new t5_2(spanDescriptor, new String[0]);
    // ScalarMessage (EndpointLoadMetricStats)
    public static final Descriptors.Descriptor scalarMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 scalarMessageFieldAccessorTable = new t5_2(scalarMessageDescriptor, new String[0]);
}
