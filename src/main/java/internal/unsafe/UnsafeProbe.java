/*
 * Privileged action that checks whether the class of the Unsafe instance declares a method. Kind 0
 * looks for copyMemory(Object, long, Object, long, long), and any other kind for storeFence().
 */
package internal.unsafe;

import java.security.PrivilegedAction;

import sun.misc.Unsafe;

public final class UnsafeProbe implements PrivilegedAction
{
    public final int kind;
    public final Unsafe unsafe;

    public UnsafeProbe(Unsafe unsafe, int kind) {
        this.kind = kind;
        this.unsafe = unsafe;
    }

    public final Object run()
    {
        // Stays null when the method is found, so a null result means the method is present and a
        // non-null one is the lookup exception.
        Exception exception = null;
        Exception result;
        int i = this.kind;
        Unsafe target = this.unsafe;
        switch (i)
        {
            case 0:
                try
                {
                    // Long.TYPE is the primitive long class, which getDeclaredMethod needs because
                    // it matches parameter types exactly.
                    Class<Long> longType = Long.TYPE;
                    Class<?> parameterTypes[] = {Object.class, longType, Object.class, longType, longType};
                    target.getClass().getDeclaredMethod("copyMemory", parameterTypes);
                }
                catch (NoSuchMethodException | SecurityException e)
                {
                    exception = e;
                }
                result = exception;
                break;
            default:
                try
                {
                    target.getClass().getDeclaredMethod("storeFence");
                }
                catch (NoSuchMethodException | SecurityException e)
                {
                    exception = e;
                }
                result = exception;
        }
        return result;
    }
}
