// Stands in for RecyclerView.Adapter under its obfuscated name: the real adapter, driven through the obfuscated
// members the app's adapters override (a() count, c() view type, f() bind, g() create) and call (d() notify).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class s0_2 extends RecyclerView.Adapter<r1_2> {
    /** The adapter's observable, for the range notifications. */
    public final t0_2 a = new t0_2(this);

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void f(r1_2 holder, int position);

    public abstract r1_2 g(RecyclerView parent, int viewType);

    /** notifyDataSetChanged */
    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(r1_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final r1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g((RecyclerView) parent, viewType);
    }
}
