package app.transport;

import ads.signals.DelegatingHandler;
import text.SecurityInfo;
import queue.WriteQueue;
import rpc.MethodDescriptor;
import streaming.StreamState;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class ClientStream {
    public SecurityInfo authority;
    public Object countedForInUse;
    public MethodDescriptor method;
    public static DelegatingHandler methodAccess;
    public SecurityInfo scheme;
    public StreamState state;
    public SecurityInfo userAgent;
    public WriteQueue writeQueue;
}
