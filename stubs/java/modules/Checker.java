package modules;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy, under the name the tree uses: picks the local or remote module version. */
public interface Checker {
    VersionSelection select(Context context, String moduleId, VersionSource versions);
}
