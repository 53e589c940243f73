package f3;

import android.net.Uri;

/**
 * Stands in for WorkManager's content URI trigger under its shrunk name: the URI, and whether
 * changes below it count.
 */
public final class e_2 {
  public final boolean a;
  public final Uri b;

  public e_2(boolean triggerForDescendants, Uri uri) {
    this.a = triggerForDescendants;
    this.b = uri;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && a == ((e_2) other).a && b.equals(((e_2) other).b);
  }

  @Override
  public int hashCode() {
    return b.hashCode() * 31 + (a ? 1 : 0);
  }
}
