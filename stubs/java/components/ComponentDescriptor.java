package components;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Firebase's Component as its factory wrapper and cycle check read it: the factory
 * that makes the instance, the types it provides, what it requires and its kind (1 = set member).
 */
public class ComponentDescriptor {
  public final Factory factory;
  public final Set providedTypes;
  public final List requirements;
  public final int componentType;

  public ComponentDescriptor(Factory factory) {
    this(Collections.emptySet(), Collections.emptyList(), 0, factory);
  }

  public ComponentDescriptor(Set providedTypes, List requirements, int componentType, Factory factory) {
    this.providedTypes = providedTypes;
    this.requirements = requirements;
    this.componentType = componentType;
    this.factory = factory;
  }
}
