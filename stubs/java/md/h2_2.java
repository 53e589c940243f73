package md;

/** Stands in for gRPC's MethodDescriptor under its shrunk name, the type of the one AppUtils caches (cachedInstance); rpc.MethodDescriptor is the full stand-in. */
public class h2_2 {
}
