package rpc;

/** Stand-in for gRPC's Status, under the name the tree uses: the type a response callback's onError receives. */
public class TaskResult {
}
