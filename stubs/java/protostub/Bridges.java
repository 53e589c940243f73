package protostub;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helpers shared by the protobuf stand-ins. The tree overrides a runtime method either under its
 * R8 parameter types (c0_2, f0_2, ...) or under the real names (CodedInputStream, ...); the
 * default of each flavour hands on to the other one when a subclass has overridden it.
 */
public final class Bridges {
  private static final Map<String, Boolean> OVERRIDES = new ConcurrentHashMap<>();

  private Bridges() {}

  /** True when the class of target overrides base's method name(params) below base. */
  public static boolean overrides(Object target, Class<?> base, String name, Class<?>... params) {
    Class<?> type = target.getClass();
    String key = type.getName() + '#' + base.getName() + '#' + name + Arrays.toString(params);
    return OVERRIDES.computeIfAbsent(key, k -> {
      try {
        Method m = type.getMethod(name, params);
        return m.getDeclaringClass() != base && base.isAssignableFrom(m.getDeclaringClass());
      } catch (NoSuchMethodException e) {
        return false;
      }
    });
  }

  /** Throws a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
