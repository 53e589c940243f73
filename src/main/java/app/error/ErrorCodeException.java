/*
 * Checked exception carrying an int error code. Its message must pass Checks' non-empty check. The
 * cause-taking constructor always sets the code to 13.
 */
package app.error;

import app.transport.Checks;

public final class ErrorCodeException extends Exception
{
	public final int errorCode;

	public ErrorCodeException(String message, int errorCode)
	{
		// The check is wrapped in a static helper because no statement may run before super() in a
		// constructor.
		super(checkedMessage(message));
		this.errorCode = errorCode;
	}

	public ErrorCodeException(String message, Exception e)
	{
		super(checkedMessage(message), e);
		this.errorCode = 13;
	}

	// Validates the message before it is handed to the superclass constructor.
	private static String checkedMessage(String message)
	{
		Checks.checkNotEmptyWithMessage("Provided message must not be empty.", message);
		return message;
	}
}
