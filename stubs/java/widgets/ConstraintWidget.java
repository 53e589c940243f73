package widgets;

import analyzer.ResultCallback;
import java.util.ArrayList;

/** Stand-in for ConstraintLayout 2's solver widget, under the name the tree uses: its anchors and the group it belongs to per orientation. */
public class ConstraintWidget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final Anchor left = new Anchor(this);
    public final Anchor top = new Anchor(this);
    public final Anchor right = new Anchor(this);
    public final Anchor bottom = new Anchor(this);
    public final Anchor baseline = new Anchor(this);
    public final Anchor center = new Anchor(this);

    /** One side of a widget: the anchors of other widgets connected to it. */
    public static class Anchor {
        public final ConstraintWidget owner;
        public final ArrayList<Anchor> dependents = new ArrayList<>();

        public Anchor(ConstraintWidget owner) {
            this.owner = owner;
        }

        /** Adds the widgets connected to this anchor to the group (one level; plain stand-in). */
        public void findDependents(int orientation, ResultCallback group, ArrayList groups) {
            for (Anchor dependent : this.dependents) {
                if (!group.widgets.contains(dependent.owner)) {
                    group.widgets.add(dependent.owner);
                }
            }
        }
    }
}
