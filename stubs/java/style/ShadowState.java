package style;

/**
 * Stands in for R8's merged callback class; kind 1 is the font callback of a text style state,
 * which it is built with.
 */
public final class ShadowState {
  public final int kind;
  public final Object owner;

  public ShadowState(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
