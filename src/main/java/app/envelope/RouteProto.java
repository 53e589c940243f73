/*
 * Builds, in one static block, the descriptors and field accessor tables that this package's
 * message classes read. The file descriptor comes first, and then each message descriptor is
 * picked by position from it or from its parent message. The block ends by passing the file
 * descriptor and an extension registry to l3_2.k. Java runs the block on the class's first use, so
 * every field is set before another class can read it.
 */
package app.envelope;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;

public abstract class RouteProto {
    public static final l3_2 fileDescriptor;
    public static final c3_2 keyDescriptor;
    public static final t5_2 keyFieldAccessorTable;
    public static final c3_2 pathDescriptor;
    public static final t5_2 pathFieldAccessorTable;
    public static final c3_2 routeSpecDescriptor;
    public static final t5_2 routeSpecFieldAccessorTable;
    public static final c3_2 requestDescriptor;
    public static final t5_2 requestFieldAccessorTable;
    public static final c3_2 routeDescriptor;
    public static final t5_2 routeFieldAccessorTable;
    public static final c3_2 clusterDescriptor;
    public static final t5_2 clusterFieldAccessorTable;
    public static final c3_2 hostDescriptor;
    public static final t5_2 hostFieldAccessorTable;

    static {
        String[] descriptorData = new String[]{""};
        fileDescriptor = l3_2.j(descriptorData, new l3_2[]{IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.descriptor});
        // Top-level messages are taken by index, 0 here and 1 for routeSpecDescriptor, so these
        // indices must follow the order in the descriptor data.
        keyDescriptor = (c3_2) fileDescriptor.h().get(0);
        String[] keyFieldNames = new String[]{"Key", "Path"};
        keyFieldAccessorTable = new t5_2(keyDescriptor, keyFieldNames);
        pathDescriptor = (c3_2) keyDescriptor.k().get(0);
        String[] pathFieldNames = new String[]{"Key", "Segment"};
        pathFieldAccessorTable = new t5_2(pathDescriptor, pathFieldNames);
        routeSpecDescriptor = (c3_2) fileDescriptor.h().get(1);
        String[] routeSpecFieldNames = new String[]{"Request", "Route", "Cluster", "Host", "Kind"};
        routeSpecFieldAccessorTable = new t5_2(routeSpecDescriptor, routeSpecFieldNames);
        // The four nested messages of routeSpecDescriptor sit at positions 0 to 3; RequestSpec and
        // RouteSpec use the tables built from the first two.
        requestDescriptor = (c3_2) routeSpecDescriptor.k().get(0);
        // Empty name arrays go with the nested messages that declare no fields.
        String[] requestFieldNames = new String[0];
        requestFieldAccessorTable = new t5_2(requestDescriptor, requestFieldNames);
        routeDescriptor = (c3_2) routeSpecDescriptor.k().get(1);
        String[] routeFieldNames = new String[0];
        routeFieldAccessorTable = new t5_2(routeDescriptor, routeFieldNames);
        clusterDescriptor = (c3_2) routeSpecDescriptor.k().get(2);
        String[] clusterFieldNames = new String[0];
        clusterFieldAccessorTable = new t5_2(clusterDescriptor, clusterFieldNames);
        hostDescriptor = (c3_2) routeSpecDescriptor.k().get(3);
        String[] hostFieldNames = new String[0];
        hostFieldAccessorTable = new t5_2(hostDescriptor, hostFieldNames);
        // Collects four extension objects, two of them from ConfigProto.
        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(ConfigProto.extension);
        registry.c(ConfigProto.secondExtension);
        l3_2.k(fileDescriptor, registry);
    }
}
