package modules;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class VersionSelection {
    public int localVersion;
    public Object remoteVersion;
    public Object result;
}
