/*
 * Holds the shared NULL_MARKER Symbol; being abstract, the class is not instantiated directly.
 */
package flow.internal;

import symbols.Symbol;

public abstract class Constants {
   public static final Symbol NULL_MARKER = new Symbol("NULL", 2);
}
