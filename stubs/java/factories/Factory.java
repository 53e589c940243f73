package factories;

import components.ComponentContainer;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface Factory {
    Object create(ComponentContainer container);
}
