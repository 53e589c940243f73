package components;

/** Stands in for Firebase's Dependency: a required type. */
public final class Requirement {
  public final Class type;

  private Requirement(Class type) {
    this.type = type;
  }

  public static Requirement required(Class type) {
    return new Requirement(type);
  }
}
