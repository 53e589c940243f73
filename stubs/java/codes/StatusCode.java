package codes;

/**
 * Stands in for the protobuf enum that a packed int list's converter maps its numbers to. The tree keeps
 * none of its values, so no number maps to a value and the converter answers UNRECOGNIZED.
 */
public enum StatusCode {
    UNRECOGNIZED;

    public static StatusCode forNumber(int value) {
        return null;
    }
}
