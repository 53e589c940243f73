// Stands in for RecyclerView.ViewHolder under its obfuscated name: the real holder with q (itemView) and c() (position).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class r1_2 extends RecyclerView.ViewHolder {
    public final View q;

    public r1_2(View itemView) {
        super(itemView);
        this.q = itemView;
    }

    /** getAdapterPosition */
    public final int c() {
        return getAdapterPosition();
    }
}
