package hash;

/** Stands in for an R8 outline class under the tree's name; the tree only passes it as a marker. */
public class BooleanHasher {
}
