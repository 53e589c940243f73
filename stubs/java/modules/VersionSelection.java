package modules;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult, under the name the tree uses: the versions seen and the choice (-1 local, 1 remote, 0 none). */
public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int result;
}
