package components;

import java.util.List;
import java.util.Set;

/**
 * Stands in for Firebase's Component as its builder makes it: the types it provides, what it
 * requires, its kind and the factory (the ComponentDescriptor part).
 */
public class ComponentSpec extends ComponentDescriptor {
  public final Set<Class> providedInterfaces;
  public final List<Requirement> dependencies;
  public final int type;

  public ComponentSpec(Set<Class> providedInterfaces, List<Requirement> dependencies, int type, Factory factory) {
    super(factory);
    this.providedInterfaces = providedInterfaces;
    this.dependencies = dependencies;
    this.type = type;
  }

  public static ComponentSpecBuilder builder(Class type) {
    return new ComponentSpecBuilder(type);
  }
}
