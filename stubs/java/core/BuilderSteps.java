package core;

/** Stands in for an R8 outline under the tree's name: appends each part to the builder in order. */
public final class BuilderSteps {
  private BuilderSteps() {
  }

  public static StringBuilder appendAll(StringBuilder builder, String... parts) {
    for (String part : parts) {
      builder.append(part);
    }
    return builder;
  }
}
