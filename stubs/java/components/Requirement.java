package components;

/** Stands in for Firebase's Dependency: a required type, needed once (cardinality 1) and injected directly (mode 0). */
public final class Requirement {
  public final Class type;
  public final DependencyType target;
  public final int cardinality;
  public final int injectionMode;

  private Requirement(Class type) {
    this.type = type;
    this.target = new DependencyType(type);
    this.cardinality = 1;
    this.injectionMode = 0;
  }

  public static Requirement required(Class type) {
    return new Requirement(type);
  }
}
