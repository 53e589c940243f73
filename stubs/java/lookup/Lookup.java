package lookup;

import java.util.List;

/** Stands in for a list lookup: its items, and whether it is empty or holds one static item. */
public interface Lookup {
    boolean isEmptyOrSingle();

    List getItems();
}
