package transport;

import android.util.Log;

import encoding.EncodedEvent;

/** Stands in for a Firebase transport (plain): the event is logged locally, nothing is uploaded. */
public final class Transport {
    public final String name;
    public final String encoding;

    public Transport(String name, String encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void send(EncodedEvent event) {
        Log.d("Transport", name + " " + encoding + " event, " + event.payload.length + " bytes, priority " + event.priority);
    }
}
