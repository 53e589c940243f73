package com.google.api.gax.rpc;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class l_2 {
    public l_2(UnaryCallable p0, Object p1, Object p2, ApiCallContext p3) {
    }
}
