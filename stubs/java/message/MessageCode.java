package message;

/**
 * Stands in for the protobuf enum that a packed int list's converter maps its numbers to. The tree keeps
 * none of its values, so no number maps to a value and the converter answers UNRECOGNIZED.
 */
public enum MessageCode {
    UNRECOGNIZED;

    public static MessageCode forNumber(int value) {
        return null;
    }
}
