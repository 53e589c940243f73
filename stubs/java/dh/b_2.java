package dh;

/**
 * Stands in for PerfMark's link hook under its shrunk name: c links the current task to what runs
 * later; with no tracing here there is nothing to link.
 */
public final class b_2 {
  private b_2() {
  }

  public static void c() {
  }
}
