/*
 * Static Java wrappers around Kotlin's StringsKt text functions, plus a plain null-or-empty test.
 */
package mlkit.logging;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class StringUtils {
    public static boolean isNullOrEmpty(String str) {
        // A string of spaces is not empty, so this returns false for it, while isBlank returns
        // true.
        return str == null || str.isEmpty();
    }

    // Kotlin's string functions, with their defaults (case-sensitive, no limit) where a caller
    // leaves them out.
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> lines(CharSequence text) {
        // Kotlin splits the text at each \r\n, \n or \r.
        return StringsKt.lines(text);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        // ignoreCase is false, so contains("Abc", "ab") returns false; the three-argument overload
        // handles case-insensitive checks.
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /**
     * startIndex comes first here but is passed as the third Kotlin argument, the position in text
     * where prefix must begin.
     */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
