package unicode;

/** Stands in for RE2/J's Unicode category tables: each table is the set of java.lang.Character general categories it covers. */
public final class CharTables {
    /**
     * RE2/J's tables hold code-point ranges; these hold java.lang.Character category constants
     * instead, so they must be matched against Character.getType.
     */
    public static final int[] LETTERS = {Character.UPPERCASE_LETTER, Character.LOWERCASE_LETTER, Character.TITLECASE_LETTER, Character.MODIFIER_LETTER, Character.OTHER_LETTER};
    public static final int[] MARKS = {Character.NON_SPACING_MARK, Character.ENCLOSING_MARK, Character.COMBINING_SPACING_MARK};
    public static final int[] NUMBERS = {Character.DECIMAL_DIGIT_NUMBER, Character.LETTER_NUMBER, Character.OTHER_NUMBER};
    public static final int[] PUNCTUATION = {Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.START_PUNCTUATION, Character.END_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.FINAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION};
    public static final int[] SYMBOLS = {Character.MATH_SYMBOL, Character.CURRENCY_SYMBOL, Character.MODIFIER_SYMBOL, Character.OTHER_SYMBOL};
}
