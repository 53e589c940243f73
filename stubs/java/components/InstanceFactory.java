package components;

import inject.DependencyContainer;

/**
 * Stands in for Firebase's ComponentFactory in its Kotlin form: makes an instance from the
 * container.
 */
public interface InstanceFactory {
  Object create(DependencyContainer container);
}
