package xds;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the xDS client's state: shutdown flag, watchers and load reporters by name. */
public class ClientState {
    public boolean shutdown;
    public final Map watchers = new HashMap();
    public final Map loadReporters = new HashMap();

    public void cleanUp() {
        this.watchers.clear();
        this.loadReporters.clear();
    }
}
