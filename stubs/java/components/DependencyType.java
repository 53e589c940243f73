package components;

/** Stands in for Firebase's Qualified in its unqualified form: a provided or required type. */
public final class DependencyType {
  public final Class type;

  public DependencyType(Class type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DependencyType && type.equals(((DependencyType) other).type);
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }

  @Override
  public String toString() {
    return type.getName();
  }
}
