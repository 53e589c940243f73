/*
 * Character helpers for regex text. They class code points as word characters, fold two characters
 * into a flag mask, write a code point as regex-safe source text, and read a hex digit's value.
 */
package app.dataset;

import mlkit.logging.RangeLookup;
import unicode.CharTables;

public abstract class RegexUtil {
    public static final int[] EMPTY_INT_ARRAY = {};

    /**
     * Flags are set as follows: a negative a sets 5, a equal to 10 sets 1, a negative b sets 10,
     * and b equal to 10 sets 2. Then 16 is added if exactly one of the two is a word character,
     * and 32 otherwise. For example, a = 10 and b = 'x' give 1 | 16 = 17.
     */
    public static int compareCharClasses(int a, int b) {
        int mask = 0;
        if (a < 0) {
            // Plain assignment works here because mask is still 0.
            mask = 5;
        }
        if (a == 10) {
            mask |= 1;
        }
        if (b < 0) {
            mask |= 10;
        }
        if (b == 10) {
            mask |= 2;
        }
        if (isWordChar(a) != isWordChar(b)) {
            return mask | 16;
        }
        return mask | 32;
    }

    public static void appendEscaped(StringBuilder builder, int codePoint) {
        boolean printable;
        // Within Latin-1, printable means 32 to 126, or 161 and above except 173. So 127 to 160
        // and 173 are escaped.
        if (codePoint <= 255) {
            printable = !((codePoint < ' ' || codePoint >= 127) && (codePoint < 161 || codePoint == 173));
        } else {
            // Above 255, a code point is printable only if one of the letter, mark, number,
            // punctuation or symbol tables contains it.
            printable = RangeLookup.contains(CharTables.LETTERS, codePoint)
                    || RangeLookup.contains(CharTables.MARKS, codePoint)
                    || RangeLookup.contains(CharTables.NUMBERS, codePoint)
                    || RangeLookup.contains(CharTables.PUNCTUATION, codePoint)
                    || RangeLookup.contains(CharTables.SYMBOLS, codePoint);
        }
        // Printable code points are copied as they are, with regex metacharacters escaped.
        if (printable) {
            // For example, '.' is written as \. while 'a' is copied unchanged.
            if ("\\.+*?()|[]{}^$".indexOf((char) codePoint) >= 0) {
                builder.append('\\');
            }
            builder.appendCodePoint(codePoint);
            return;
        }
        String escaped;
        // Form feed (12), carriage return (13), backspace (8), tab (9) and line feed (10) get
        // short escapes.
        if (codePoint != 12) {
            if (codePoint != 13) {
                if (codePoint != 34) {
                    if (codePoint != 92) {
                        switch (codePoint) {
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            default:
                                // Any other code point becomes lowercase hex. Below 256 it is
                                // written as two digits, so 7 gives \x07 and 160 gives \xa0. Above
                                // 255 the hex goes in braces with as many digits as needed.
                                String hex = Integer.toHexString(codePoint);
                                if (codePoint < 256) {
                                    builder.append("\\x");
                                    // toHexString drops leading zeros, so a single digit is padded
                                    // to two.
                                    if (hex.length() == 1) {
                                        builder.append('0');
                                    }
                                    builder.append(hex);
                                    return;
                                }
                                builder.append("\\x{");
                                builder.append(hex);
                                builder.append('}');
                                return;
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\\"";
                }
            } else {
                escaped = "\\r";
            }
        } else {
            escaped = "\\f";
        }
        builder.append(escaped);
    }

    /**
     * True only for ASCII letters, digits and underscore.
     */
    public static boolean isWordChar(int ch) {
        if (((65 > ch || ch > 90) && ((97 > ch || ch > 122) && ((48 > ch || ch > 57) && ch != 95))) == false) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 to 15 for 0-9, a-f and A-F, and -1 for anything else. For example, 'C' gives 67 -
     * 65 + 10 = 12.
     */
    public static int hexDigitValue(int ch) {
        char offset;
        if (48 <= ch && ch <= 57) {
            return ch - 48;
        }
        if (97 <= ch && ch <= 102) {
            offset = 'a';
        } else if (65 > ch || ch > 70) {
            return -1;
        } else {
            offset = 'A';
        }
        return (ch - offset) + 10;
    }
}
