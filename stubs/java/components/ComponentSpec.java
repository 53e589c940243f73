package components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Firebase's Component as its builder makes it: the types it provides, what it
 * requires, its kind and the factory (the ComponentDescriptor part).
 */
public class ComponentSpec extends ComponentDescriptor {
  public ComponentSpec(Set<Class> providedInterfaces, List<Requirement> dependencies, int type, Factory factory) {
    super(asTypes(providedInterfaces), dependencies, type, factory);
  }

  static Set asTypes(Set<Class> classes) {
    LinkedHashSet types = new LinkedHashSet();
    for (Class cls : classes) {
      types.add(new DependencyType(cls));
    }
    return Collections.unmodifiableSet(types);
  }

  public static ComponentSpecBuilder builder(Class type) {
    return new ComponentSpecBuilder(type);
  }
}
