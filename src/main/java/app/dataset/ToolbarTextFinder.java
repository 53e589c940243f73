/*
 * Returns the Toolbar's direct child TextViews whose text equals the given text, in child order.
 * Nested views are not searched, and no match yields an empty list.
 */
package app.dataset;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public abstract class ToolbarTextFinder {
    public static final androidx.camera.core.g2_2 HELPER = new androidx.camera.core.g2_2(8);

    public static ArrayList findTextViews(Toolbar toolbar, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                // TextUtils.equals compares character contents, so a styled string and a plain
                // string with the same characters match.
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }
}
