package ne;

/**
 * Stands in for netty's AsciiString under its shrunk name, as a negotiator's scheme.
 */
public final class c_2 {
  public final String value;

  public c_2(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
