/*
 * An abstract unchecked exception that declares no members of its own.
 */
package app.scheduling;

public abstract class AppRuntimeException extends RuntimeException {
}
