// Stands in for RecyclerView's AdapterDataObservable under its obfuscated name: change notifications of one adapter.
package androidx.recyclerview.widget;

public final class t0_2 {
    private final RecyclerView.Adapter adapter;

    public t0_2(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /** notifyItemRangeRemoved */
    public void f(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }
}
