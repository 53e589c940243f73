package net.lorrarix;

/**
 * Stands in for the base of netty's session handlers: the two collaborators it is built with.
 */
public abstract class AbstractHandler {
  public final Object first;
  public final Object second;

  protected AbstractHandler(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
