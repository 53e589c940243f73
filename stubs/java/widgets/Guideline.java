package widgets;

/** Stand-in for ConstraintLayout 2's guideline widget, under the name the tree uses: its orientation and its own anchor. */
public class Guideline extends ConstraintWidget {
    public int orientation;
    public final Anchor anchor = new Anchor(this);
}
