// Stand-in for the fade animation's target that a merged animator listener (BubbleAnimListener's other kinds) updates: the view it fades.
package ui;

import android.view.View;

public class ResultCallback {
    public View view;
}
