package protostub;

import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.v_2;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

/** The tree's name for protobuf's GeneratedMessageV3; one with the R8 twin v5_2, and so are its nested types. */
public abstract class GeneratedMessageV3 extends v5_2 {
  protected GeneratedMessageV3() {
  }

  protected GeneratedMessageV3(h5_2 builder) {
    super(builder);
  }

  /** One with h5_2. */
  public abstract static class Builder<B extends Builder<B>> extends h5_2<B> {
    protected Builder() {
      super(null);
    }

    protected Builder(o5_2 parent) {
      super(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public B clone() {
      return (B) super.clone();
    }
  }

  /** One with o5_2; also an AbstractMessage.BuilderParent. */
  public interface BuilderParent extends o5_2, AbstractMessage.BuilderParent {
  }

  /**
   * FieldAccessorTable: the descriptor and the camel-case field names the holder passes; fields are
   * reached by reflection on the generated get/has/set/clear/add methods. Its R8 twin t5_2 is the
   * class the stand-ins make.
   */
  public static class FieldAccessorTable {
    public final c3_2 descriptor;
    public final String[] camelCaseNames;
    public volatile Class messageClass;
    public volatile Class builderClass;

    public FieldAccessorTable(c3_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized. */
    public FieldAccessorTable c(Class messageClass, Class builderClass) {
      // Only records the classes, and the first call wins; protobuf also resolves every accessor
      // method at this point and fails early on a missing one.
      if (this.messageClass == null) {
        this.messageClass = messageClass;
        this.builderClass = builderClass;
      }
      return this;
    }

    private String name(k3_2 field) {
      // Extension fields are not rejected here, unlike protobuf, which throws for them.
      if (field.containingType != descriptor) {
        throw new IllegalArgumentException("FieldDescriptor does not match message type.");
      }
      return camelCaseNames[field.index];
    }

    private static Method find(Class type, String name, int params) {
      for (Method m : type.getMethods()) {
        // Matches by name and parameter count only; protobuf looks each accessor up by its exact
        // parameter types.
        if (m.getName().equals(name) && m.getParameterCount() == params) {
          return m;
        }
      }
      return null;
    }

    private static Object call(Object target, String name, Object... args) {
      Method m = find(target.getClass(), name, args.length);
      if (m == null) {
        throw new UnsupportedOperationException(target.getClass().getName() + " has no " + name);
      }
      try {
        return m.invoke(target, args);
      } catch (ReflectiveOperationException e) {
        // An exception thrown by the accessor itself comes back wrapped; protobuf rethrows
        // unchecked ones as they are.
        throw new IllegalStateException(e);
      }
    }

    public Object get(Object messageOrBuilder, k3_2 field) {
      String name = name(field);
      return call(messageOrBuilder, field.repeated ? "get" + name + "List" : "get" + name);
    }

    public boolean has(Object messageOrBuilder, k3_2 field) {
      String name = name(field);
      // Protobuf throws UnsupportedOperationException for has on a repeated field instead.
      if (field.repeated) {
        return !((List) get(messageOrBuilder, field)).isEmpty();
      }
      if (find(messageOrBuilder.getClass(), "has" + name, 0) != null) {
        return (Boolean) call(messageOrBuilder, "has" + name);
      }
      // Protobuf compares with the declared default by equals, so -0.0 counts as set there but as
      // unset here.
      Object value = get(messageOrBuilder, field);
      return !(value == null
          || Boolean.FALSE.equals(value)
          || (value instanceof Number && ((Number) value).doubleValue() == 0)
          || (value instanceof String && ((String) value).isEmpty())
          || (value instanceof v_2 && ((v_2) value).isEmpty())
          || (value instanceof java.lang.Enum && ((java.lang.Enum) value).ordinal() == 0));
    }

    public int getRepeatedCount(Object messageOrBuilder, k3_2 field) {
      return ((List) get(messageOrBuilder, field)).size();
    }

    public Object getRepeated(Object messageOrBuilder, k3_2 field, int index) {
      return ((List) get(messageOrBuilder, field)).get(index);
    }

    public void set(Object builder, k3_2 field, Object value) {
      String name = name(field);
      if (field.repeated) {
        call(builder, "clear" + name);
        for (Object element : (List) value) {
          call(builder, "add" + name, element);
        }
      } else {
        call(builder, "set" + name, value);
      }
    }

    public void clear(Object builder, k3_2 field) {
      call(builder, "clear" + name(field));
    }

    public void addRepeated(Object builder, k3_2 field, Object value) {
      call(builder, "add" + name(field), value);
    }

    public List<k3_2> fields() {
      return descriptor == null ? Collections.<k3_2>emptyList() : descriptor.fields;
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
      return c(messageClass, builderClass);
    }
  }

  /** One with u5_2. */
  public static final class UnusedPrivateParameter extends protostub.UnusedPrivateParameter {
    public static final UnusedPrivateParameter INSTANCE = new UnusedPrivateParameter();

    private UnusedPrivateParameter() {
    }
  }
}
