// Stands in for the ListAdapter base of the app's list adapters under its obfuscated name: the real ListAdapter
// (so submitList works), driven through the obfuscated members the adapters override, with c.f the current list.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import n8.x_2;

public abstract class j0 extends ListAdapter<Object, r1_2> {
    /** The differ's state as the adapters read it: f is the list currently shown. */
    public static final class Differ {
        public List f = Collections.emptyList();
    }

    public final Differ c = new Differ();

    public j0(x_2 diffCallback) {
        super(diffCallback);
    }

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void f(r1_2 holder, int position);

    public abstract r1_2 g(RecyclerView parent, int viewType);

    @Override
    public void onCurrentListChanged(List previousList, List currentList) {
        this.c.f = currentList;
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
