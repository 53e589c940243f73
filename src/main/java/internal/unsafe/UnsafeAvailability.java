/*
 * Decides once, at class load, whether available is true. ByteStringSource.hasUnsafe() must hold
 * and a privileged PrivilegedTask(3) must return non-null; the outcome is logged either way.
 */
package internal.unsafe;

import access.PrivilegedTask;

import java.security.AccessController;

public abstract class UnsafeAvailability
{
    public static final boolean available;

    static
    {
        boolean AsynchronousSocketChan = true;
        if ((ByteStringSource.hasUnsafe()
                ? AccessController.doPrivileged(new PrivilegedTask(3))
                : null) == null)
        {
            AsynchronousSocketChan = false;
            ByteStringSource.logger.log("org.jctools-core.MpscChunkedArrayQueue: unavailable");
        }
        else
        {
            ByteStringSource.logger.log("org.jctools-core.MpscChunkedArrayQueue: available");
        }
        available = AsynchronousSocketChan;
    }
}
