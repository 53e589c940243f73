package components;

import di.Container;

/** Stands in for the factory Firebase's component builders take for a fixed value: returns that value. */
public final class SessionTask implements Factory {
  public final int kind;
  public final Object value;

  public SessionTask(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object create(Container container) {
    return this.value;
  }
}
