/*
 * Binds a dots indicator to a pager through subclass hooks. attach fetches the pager's adapter,
 * binds a callback that wraps the indicator, gives the indicator a pager wrapper built from the
 * pager and adapter, and then redraws its dots. The remaining abstract methods compare items,
 * groups and contents per owner, and react to item or thread changes.
 */
package app.dataset;

import adapters.Adapter;
import app.pool.DragCallback;
import callbacks.ActionCallback;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import items.Item;
import items.ItemGroup;
import items.ItemOwner;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator.Pager;

public abstract class PagerIndicatorBinder {
    public PagerIndicatorBinder(int i) {
    }

    public abstract void bindAdapter(Object pager, Object adapter, ActionCallback callback);

    public abstract Pager createPager(Object pager, Object adapter);

    public abstract Adapter getAdapter(Object pager);

    public abstract boolean isSameContent(ItemOwner owner, Object expected, Object update);

    public abstract boolean isSameGroup(ItemOwner owner, ItemGroup expected, ItemGroup update);

    public abstract boolean isSameItem(ItemOwner owner, Item expected, Item update);

    public abstract void onItemsChanged(ItemGroup group, ItemGroup next);

    public abstract void onThreadChanged(ItemGroup group, Thread thread);

    public void attach(BaseDotsIndicator baseDotsIndicator, Object pager) {
        // The indicator is checked first, so a null indicator fails before any hook runs.
        DragCallback.requireNotNullParam(baseDotsIndicator, "baseDotsIndicator");
        Adapter adapter = getAdapter(pager);
        if (adapter != null) {
            // The callback is bound before the indicator gets its pager, and refreshDots runs
            // last, after the new pager is set.
            bindAdapter(pager, adapter, new ActionCallback(6, baseDotsIndicator));
            baseDotsIndicator.setPager(createPager(pager, adapter));
            baseDotsIndicator.refreshDots();
            return;
        }
        // Reached only when getAdapter returns null; at that point no hook other than getAdapter
        // has run.
        throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
    }
}
