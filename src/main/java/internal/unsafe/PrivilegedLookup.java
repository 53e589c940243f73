/*
 * Privileged action whose kind selects one lookup on target. Kind 0 gets its class loader, 1 an
 * allocateUninitializedArray(Class, int) method on its class, 2 a network interface's addresses
 * and 3 a server socket's local address. Any other kind reads the system property named by target.
 */
package internal.unsafe;

import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.security.PrivilegedAction;

public final class PrivilegedLookup implements PrivilegedAction
{
    public final int kind;
    public final Object target;

    public PrivilegedLookup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object run()
    {
        // target must have the type its kind expects, or the cast throws ClassCastException.
        switch (this.kind)
        {
            case 0:
                return ((Class<?>) this.target).getClassLoader();
            case 1:
                try
                {
                    return this.target.getClass().getDeclaredMethod("allocateUninitializedArray", Class.class, Integer.TYPE);
                }
                catch (NoSuchMethodException | SecurityException e)
                {
                    return e;
                }
            case 2:
                return ((NetworkInterface) this.target).getInetAddresses();
            case 3:
                return ((ServerSocket) this.target).getLocalSocketAddress();
        }
        return System.getProperty((String) this.target);
    }
}
