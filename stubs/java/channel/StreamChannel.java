package channel;

import rpc.CallStream;
import rpc.MethodDescriptor;

/** Stand-in for gRPC's Channel, under the name the tree uses: it opens calls of a method under call options. */
public abstract class StreamChannel {
    public abstract CallStream newCall(MethodDescriptor method, CallChannel callOptions);
}
