package widgets;

/** Stand-in for ConstraintLayout 2's helper widget, under the name the tree uses: the widgets it references. */
public class HelperWidget extends ConstraintWidget {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetsCount;
}
