/*
 * Subclass of x_2 that only stores the int passed to its constructor.
 */
package app.language;

import n8.x_2;

public final class LanguageDiffConfig extends x_2 {
    public final int initialValue;
    public LanguageDiffConfig(int value) {
        this.initialValue = value;
    }
}
