/*
 * Declares one callback, onFailure, which receives an Exception.
 */
package app.encoding;

public interface FailureListener
{
    void onFailure(Exception e);
}
