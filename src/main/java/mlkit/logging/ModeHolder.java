/*
 * Holds one mutable static int, mode, shared by all callers and starting at 2.
 */
package mlkit.logging;

public abstract class ModeHolder {
    public static int mode = 2;
}
