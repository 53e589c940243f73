package mlkit.logging;

/** Stands in for RE2/J's Unicode table lookup: whether a code point's general category is in the table. */
public final class RangeLookup {
    public static boolean contains(int[] table, int codePoint) {
        // Table entries are matched against Character.getType categories, unlike RE2/J, whose
        // tables hold code point ranges as lo, hi, stride triples searched by range.
        int type = Character.getType(codePoint);
        for (int category : table) {
            if (category == type) {
                return true;
            }
        }
        return false;
    }
}
