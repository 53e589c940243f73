package app.component;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Object that computes the version string from the loaded libraries. */
public final class VersionInfo {

  public final String versionString;
  public final ComponentHolder holder;

  /**
   * Returns a new VersionInfo instance, based on a set of installed libraries and a holder
   * whose delegate is the set of versions registered at runtime.
   */
  public VersionInfo(Set installed, ComponentHolder componentHolder) {
    versionString = formatVersions(installed);
    holder = componentHolder;
  }

  /**
   * Joins entries as name/version separated by one space, e.g. {a/1, b/2} gives "a/1 b/2". Order
   * follows the set's iterator, and an empty set gives "".
   */
  public static String formatVersions(Set versions) {
    StringBuilder sb = new StringBuilder();
    Iterator it = versions.iterator();
    while (it.hasNext()) {
      LibraryVersion version = (LibraryVersion) it.next();
      sb.append(version.libraryName);
      sb.append('/');
      sb.append(version.version);
      if (it.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  /** Returns the current version string. */
  public final String toVersionString() {
    ComponentHolder registry = holder;
    Set registered;
    // The registered set itself is the lock while the read-only view is taken.
    synchronized ((Set) registry.delegate) {
      registered = Collections.unmodifiableSet((Set) registry.delegate);
    }
    // With nothing registered at runtime, only the installed libraries are reported.
    if (registered.isEmpty()) {
      return versionString;
    }
    // Installed entries come first, then one space, then the runtime-registered ones.
    StringBuilder builder = new StringBuilder().append(versionString).append(' ');
    Set current;
    synchronized ((Set) registry.delegate) {
      current = Collections.unmodifiableSet((Set) registry.delegate);
    }
    return builder.append(formatVersions(current)).toString();
  }
}
