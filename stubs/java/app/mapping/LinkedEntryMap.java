package app.mapping;

import java.util.LinkedHashMap;

/** Stands in for a linked hash map implementation (shaded copy) whose values view the tree wraps. */
public class LinkedEntryMap extends LinkedHashMap {
}
