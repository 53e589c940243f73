/*
 * Adds vertical spacing to a RecyclerView through the offsets it reports for each child view.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a vertical gap of spacing pixels between the rows of a list, and the same gap below the
 * last row.
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only adapter position 0 also gets a top offset. With spacing 16, the first row sits 16
        // below the list top and every row has 16 beneath it, so neighbouring rows are 16 apart.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
