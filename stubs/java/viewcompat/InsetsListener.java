package viewcompat;

import android.view.View;

/** Stands in for OnApplyWindowInsetsListener in the form a holder implements it. */
public interface InsetsListener {
    ViewInsets onApplyInsets(View view, ViewInsets insets);
}
