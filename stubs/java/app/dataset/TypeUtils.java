package app.dataset;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Stands in for Retrofit's Utils: raw types, annotation lookup and method parameter errors.
 */
public final class TypeUtils {
  private TypeUtils() {
  }

  public static Class<?> rawType(Type type) {
    return TypeToken.get(type).getRawType();
  }

  public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
    for (Annotation annotation : annotations) {
      if (cls.isInstance(annotation)) {
        return true;
      }
    }
    return false;
  }

  public static RuntimeException parameterError(Method method, int p, String message) {
    // The message is used as given, with no format arguments, unlike Retrofit, which formats it.
    return new IllegalArgumentException(message + " (parameter #" + (p + 1) + ")\n    for method "
        + method.getDeclaringClass().getSimpleName() + "." + method.getName());
  }
}
