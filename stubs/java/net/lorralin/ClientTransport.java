package net.lorralin;

import java.io.Closeable;

/** Stands in for a client transport as its holder closes it: the session, the output and the channel it runs on. */
public class ClientTransport {
    public Closeable opSession;
    public Object output;
    public ProtoConfig channel;

    public ProtoConfig config() {
        return this.channel;
    }
}
