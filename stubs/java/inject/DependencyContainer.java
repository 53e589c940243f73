package inject;

import components.QualifiedKey;

/**
 * Stands in for Firebase's ComponentContainer asked by qualified type.
 */
public interface DependencyContainer {
  Object get(QualifiedKey key);
}
