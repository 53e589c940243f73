/*
 * Declares one operation that takes text and an argument and returns a CharSequence.
 */
package app.text;

public interface Formatter {
    CharSequence format(CharSequence text, Object argument);
}
