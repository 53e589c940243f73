package components;

import java.util.List;

/** Stands in for Firebase's DependencyCycleException: the components found on a dependency cycle. */
public final class MissingDependencyException extends RuntimeException {
  public final List componentsInCycle;

  public MissingDependencyException(List componentsInCycle) {
    super("Dependency cycle detected: " + componentsInCycle);
    this.componentsInCycle = componentsInCycle;
  }
}
