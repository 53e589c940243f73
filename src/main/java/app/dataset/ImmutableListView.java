/*
 * Adapts an ImmutableList to AbstractIndexedList: its size and i go to the base constructor, and
 * getItem reads items by index.
 */
package app.dataset;

public final class ImmutableListView extends AbstractIndexedList {
    public final ImmutableList items;

    public ImmutableListView(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.items = immutableList;
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }
}
