/*
 * Abstract checked exception with no members; callers must catch or declare it.
 */
package app.text2;

public abstract class LayoutException extends Exception {
}
