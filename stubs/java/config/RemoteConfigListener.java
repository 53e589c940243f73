package config;

/** Stand-in for a Firebase Remote Config class, under the name the tree uses: the members the tree calls, no behaviour. */
public class RemoteConfigListener {
    public Object defaultsCache;
    public Object executor;

    public void fetch() {
    }

    public String getString(String p0) {
        return null;
    }
}
