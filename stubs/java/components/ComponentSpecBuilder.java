package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stands in for Firebase's Component.Builder: the provided type, requirements, kind (1 = set member) and factory. */
public class ComponentSpecBuilder {
  public final Set<Class> providedInterfaces = new HashSet<>();
  public final List<Requirement> dependencies = new ArrayList<>();
  public int type;
  public Factory factory;

  public ComponentSpecBuilder(Class type) {
    // A null type is accepted here; Firebase's Component.Builder rejects it with a
    // NullPointerException.
    this.providedInterfaces.add(type);
  }

  public ComponentSpecBuilder add(Requirement requirement) {
    if (this.providedInterfaces.contains(requirement.type)) {
      throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }
    this.dependencies.add(requirement);
    return this;
  }

  public ComponentSpec build() {
    if (this.factory == null) {
      throw new IllegalStateException("Missing required property: factory.");
    }
    return new ComponentSpec(Collections.unmodifiableSet(new HashSet<>(this.providedInterfaces)),
        Collections.unmodifiableList(new ArrayList<>(this.dependencies)), this.type, this.factory);
  }
}
