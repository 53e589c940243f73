/*
 * Privileged action that reflectively finds the address field of java.nio.Buffer and reads it from
 * buffer through Unsafe. It returns the Field only when that value is nonzero.
 */
package internal.unsafe;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.PrivilegedAction;

import sun.misc.Unsafe;

public final class BufferAddressLookup implements PrivilegedAction
{
    public final ByteBuffer buffer;
    public final Unsafe unsafe;

    public BufferAddressLookup(Unsafe unsafe, ByteBuffer buffer) {
        this.unsafe = unsafe;
        this.buffer = buffer;
    }

    public final Object run()
    {
        Field addressField;
        try
        {
            addressField = Buffer.class.getDeclaredField("address");
            long l = this.unsafe.objectFieldOffset(addressField);
            // A zero value gives null; lookup failures return the exception itself rather than
            // throwing, so callers must check the returned type.
            if (this.unsafe.getLong(this.buffer, l) == 0L)
            {
                addressField = null;
            }
        }
        catch (NoSuchFieldException e)
        {
            return e;
        }
        catch (SecurityException e)
        {
            return e;
        }
        return addressField;
    }
}
