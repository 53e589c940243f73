package effects;

/** Stands in for an R8 outline class under the tree's name: the members the tree calls. */
public final class HashCombiner {
  private HashCombiner() {
  }

  /**
   * Operation.State.applyState: state is the R8-unboxed state (ordinal + 1) of REMOVED, VISIBLE,
   * GONE, INVISIBLE, applied to the view.
   */
  public static void applyState(int state, android.view.View view) {
    switch (state - 1) {
      case 0:
        if (view.getParent() instanceof android.view.ViewGroup) {
          ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        break;
      case 1:
        view.setVisibility(android.view.View.VISIBLE);
        break;
      case 2:
        view.setVisibility(android.view.View.GONE);
        break;
      case 3:
        view.setVisibility(android.view.View.INVISIBLE);
        break;
      default:
        break;
    }
  }
}
