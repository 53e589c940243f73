package components;

/** Stands in for the key of Firebase's cycle detector: a type and whether it is provided as a set member. */
public final class DependencyKey {
  public final DependencyType type;
  public final boolean set;

  public DependencyKey(DependencyType type, boolean set) {
    this.type = type;
    this.set = set;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DependencyKey && ((DependencyKey) other).type.equals(type) && ((DependencyKey) other).set == set;
  }

  @Override
  public int hashCode() {
    return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
  }
}
