package mlkit.logging;

public abstract class StringUtils {
    public static boolean isNullOrEmpty(String str) {
        // True for null or length 0; a whitespace-only string such as " " returns false.
        return str == null || str.isEmpty();
    }
}
