/*
 * Obtains one sun.misc.Unsafe instance during class initialization and exposes it as UNSAFE for
 * the array access classes in this package. getUnsafe reads the static theUnsafe field
 * reflectively and falls back to the constructor; if both fail, class initialization fails with a
 * RuntimeException. The static block, which runs after UNSAFE is set, looks up getAndSetObject and
 * getAndAddLong, ignoring any lookup failure.
 */
package unsafe;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public
abstract class UnsafeAccess {

    public static final Unsafe UNSAFE = getUnsafe();

    public static long fieldOffset(Class clazz, String fieldName) {
        try {
            // Only fields declared by clazz itself are found, not inherited ones; a missing name
            // becomes a RuntimeException.
            return UNSAFE.objectFieldOffset(clazz.getDeclaredField(fieldName));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public static Unsafe getUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Exception e) {
            try {
                // Fall back to instantiating Unsafe through its private constructor
                Constructor<Unsafe> unsaferInstance = Unsafe.class.getDeclaredConstructor();
                unsaferInstance.setAccessible(true);
                return unsaferInstance.newInstance();
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
        }
    }

    public static void checkGetAndAddLong() {
        try {
            Unsafe.class.getMethod("getAndAddLong", Object.class, long.class, long.class);
        } catch (Exception e) {
            // method not available on this runtime
        }
    }

    public static void checkGetAndSetObject() {
        try {
            Unsafe.class.getMethod("getAndSetObject", Object.class, long.class, Object.class);
        } catch (Exception e) {
            // method not available on this runtime
        }
    }

    static {
        checkGetAndSetObject();
        checkGetAndAddLong();
    }
}
