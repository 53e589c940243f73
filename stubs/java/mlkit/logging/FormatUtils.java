package mlkit.logging;

import com.google.common.base.Strings;

/** Stands in for Guava's Strings.lenientFormat as shaded into the SDKs: hands on to the real one. */
public final class FormatUtils {
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
