package components;

/**
 * Stands in for Firebase's Component as its factory wrapper reads it: the factory that makes the
 * instance.
 */
public class ComponentDescriptor {
  public final Factory factory;

  public ComponentDescriptor(Factory factory) {
    this.factory = factory;
  }
}
