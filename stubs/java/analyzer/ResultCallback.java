package analyzer;

import java.util.ArrayList;
import widgets.ConstraintWidget;

/** Stand-in for ConstraintLayout 2's widget group, under the name the tree uses: an id and the widgets grouped in one orientation. */
public class ResultCallback {
    private static int count;

    public final int id;
    public final int orientation;
    public final ArrayList widgets = new ArrayList();

    public ResultCallback(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    /** Moves this group's widgets into the other group. */
    public void moveTo(int orientation, ResultCallback other) {
        for (Object item : this.widgets) {
            ConstraintWidget widget = (ConstraintWidget) item;
            // Added with no contains check, so a widget already in the other group is listed
            // twice; ConstraintLayout's WidgetGroup.add skips a widget it already holds.
            other.widgets.add(widget);
            if (orientation == 0) {
                widget.horizontalGroup = other.id;
            } else {
                widget.verticalGroup = other.id;
            }
        }
        this.widgets.clear();
    }
}
