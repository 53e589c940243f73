package components;

import di.Container;

/**
 * Stands in for Firebase's ComponentFactory: makes a component's instance from the container.
 */
public interface Factory {
  Object create(Container container);
}
