package components;

import java.util.HashSet;

/** Stands in for a node of Firebase's component dependency graph: the component, what it needs and what needs it. */
public final class ComponentNode {
  public final ComponentDescriptor descriptor;
  public final HashSet dependencies = new HashSet();
  public final HashSet dependents = new HashSet();

  public ComponentNode(ComponentDescriptor descriptor) {
    this.descriptor = descriptor;
  }
}
