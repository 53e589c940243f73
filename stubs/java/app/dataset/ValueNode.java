package app.dataset;

/** Stands in for a node of a linked list of values that a holder renders; no member is called. */
public class ValueNode {
}
