package com.google.protobuf;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under its R8 name: the
 * descriptor and the camel-case field names the holder passes; fields are reached by reflection
 * on the generated get/has/set/clear/add methods.
 */
public class t5_2 {
  public final c3_2 descriptor;
  public final String[] camelCaseNames;
  public volatile Class messageClass;
  public volatile Class builderClass;

  private static final ClassValue<t5_2> PLACEHOLDERS = new ClassValue<t5_2>() {
    @Override
    protected t5_2 computeValue(Class<?> type) {
      return new protostub.GeneratedMessageV3.FieldAccessorTable(
          new protostub.Descriptors.Descriptor(null, null, 0), new String[0]).c(type, null);
    }
  };

  /** The table of a message type that no holder describes: its own descriptor, no fields. */
  public static t5_2 placeholder(Class<?> messageType) {
    return PLACEHOLDERS.get(messageType);
  }

  public t5_2(c3_2 descriptor, String[] camelCaseNames) {
    this.descriptor = descriptor;
    this.camelCaseNames = camelCaseNames;
  }

  /** ensureFieldAccessorsInitialized. */
  public t5_2 c(Class messageClass, Class builderClass) {
    if (this.messageClass == null) {
      this.messageClass = messageClass;
      this.builderClass = builderClass;
    }
    return this;
  }

  private String name(k3_2 field) {
    if (field.containingType != descriptor) {
      throw new IllegalArgumentException("FieldDescriptor does not match message type.");
    }
    return camelCaseNames[field.index];
  }

  private static Method find(Class type, String name, int params) {
    for (Method m : type.getMethods()) {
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
      throw new IllegalStateException(e);
    }
  }

  public Object get(Object messageOrBuilder, k3_2 field) {
    String name = name(field);
    return call(messageOrBuilder, field.repeated ? "get" + name + "List" : "get" + name);
  }

  public boolean has(Object messageOrBuilder, k3_2 field) {
    String name = name(field);
    if (field.repeated) {
      return !((List) get(messageOrBuilder, field)).isEmpty();
    }
    if (find(messageOrBuilder.getClass(), "has" + name, 0) != null) {
      return (Boolean) call(messageOrBuilder, "has" + name);
    }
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
}
