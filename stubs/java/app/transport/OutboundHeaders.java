package app.transport;

import text.SecurityInfo;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class OutboundHeaders {
    public OutboundHeaders(SecurityInfo[] p0, byte[][] p1) {
    }
}
