package items;

/** Stands in for the future type of an atomic-helper's compare-and-set methods (R8-merged into the tree's dots attacher): the type only. */
public class ItemOwner {
}
