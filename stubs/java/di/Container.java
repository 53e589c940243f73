package di;

/**
 * Stands in for Firebase's ComponentContainer: the instance of a type.
 */
public interface Container {
  Object get(Class type);
}
