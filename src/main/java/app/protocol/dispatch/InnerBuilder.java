/*
 * Accumulates the fields of an Inner message, either merged from another Inner or parsed from
 * protobuf wire data, and turns them into a new Inner in buildPartial. The nested field 2 is held
 * directly in value until getValueFieldBuilder is first called. After that it is held inside
 * valueBuilder, and each read of it checks valueBuilder first. bitField0 uses bit 1 for field 1
 * and bit 2 for field 2; buildPartial maps builder bit 2 onto message bit 1.
 */
package app.protocol.dispatch;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class InnerBuilder extends h5_2 implements z7_2 {
  public int bitField0;

  public boolean enabled;

  public v3_2 value;
  public x8_2 valueBuilder;

  public InnerBuilder(o5_2 parentHandle) {
    super(parentHandle);
    if (Inner.alwaysUseFieldBuilders()) {
      getValueFieldBuilder();
    }
  }

  public InnerBuilder() {
    super(null);
    if (Inner.alwaysUseFieldBuilders()) {
      getValueFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ExamplesServiceDescriptor.innerDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ExamplesServiceDescriptor.innerTable;
    table.c(Inner.class, InnerBuilder.class);
    return table;
  }

  @Override
  public final Object clone() {
    return (InnerBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
    setField_2(fieldDescriptor, object);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 fieldDescriptor) {
    super.clearField(fieldDescriptor);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
    addRepeatedField_2(fieldDescriptor, object);
    return this;
  }

  @Override
  public final t7_2 build() {
    Inner inner = buildPartial();
    if (!inner.isInitialized()) {
      throw a_2.newUninitializedMessageException(inner);
    }
    return inner;
  }

  @Override
  public final Inner buildPartial() {
    Inner inner = new Inner(this);
    // Example: from = 3 copies both enabled and value and gives the message bitField0 = 1; from =
    // 1 copies only enabled and leaves message bit 1 clear.
    int from = bitField0;
    if (from != 0) {
      if ((from & 1) != 0) {
        inner.enabled = enabled;
      }
      int to;
      if ((from & 2) != 0) {
        // Once valueBuilder exists, value has been set to null and the builder holds the field, so
        // the built message takes its value from the builder.
        inner.value = valueBuilder == null ? value : (v3_2) valueBuilder.b();
        to = 1;
      } else {
        to = 0;
      }
      inner.bitField0 = to | inner.bitField0;
    }
    onBuilt();
    return inner;
  }

  @Override
  public final a_2 mergeFrom(t7_2 message) {
    if (message instanceof Inner) {
      mergeFrom((Inner)message);
    } else {
      mergeFrom(message, message.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Inner inner) {
    if (inner == Inner.DEFAULT_INSTANCE) {
      return;
    }
    // A false enabled in the source looks the same as unset, so it never overwrites a true value
    // already in this builder.
    if (inner.enabled) {
      enabled = inner.enabled;
      bitField0 |= 1;
      onChanged();
    }
    if ((inner.bitField0 & 1) != 0) {
      v3_2 otherValue = inner.getValue();
      if (valueBuilder == null) {
        if ((bitField0 & 2) != 0 && value != null && value != v3_2.K) {
          bitField0 |= 2;
          onChanged();
          ((u3_2) getValueFieldBuilder().d()).e(otherValue);
        } else {
          value = otherValue;
        }
      } else {
        valueBuilder.g(otherValue);
      }
      if (value != null) {
        bitField0 |= 2;
        onChanged();
      }
    }
    mergeUnknownFields(inner.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final void readFrom(c0_2 byteStringSource, l4_2 extensionRegistry) {
    try {
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      try {
        boolean bl = false;
        while (!bl) {
          try {
            if (false) {
              throw (n6_2) null;
            }
            // Each tag is the field number shifted left by three, plus the wire type. 0 ends the
            // input, 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited data
            // (2<<3|2).
            int n = byteStringSource.G();
            switch (n) {
              case 0: {
                bl = true;
                break;
              }
              default: {
                // Tags not listed here go to parseUnknownField, and a false result ends the loop
                // as if the input were used up.
                if (super.parseUnknownField(byteStringSource, extensionRegistry, n)) break;
                bl = true;
                break;
              }
              case 8: {
                this.enabled = byteStringSource.m();
                this.bitField0 = (this.bitField0 |= 1);
                break;
              }
              case 18: {
                // Field 2 is read into the nested builder returned by getValueFieldBuilder, so
                // after parsing it sits in valueBuilder and value stays null.
                byteStringSource.x(this.getValueFieldBuilder().d(), extensionRegistry);
                this.bitField0 = (this.bitField0 |= 2);
              }
            }
          }
          catch (n6_2 protoParseException) {
            throw protoParseException.h();
          }
        }
      }
      finally {
        // Runs whether or not parsing throws, so fields read before a failure are still reported
        // as changed.
        this.onChanged();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final a_2 mergeFrom(c0_2 byteStringSource, l4_2 extensionRegistry) {
    readFrom(byteStringSource, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(c0_2 byteStringSource, l4_2 extensionRegistry) {
    readFrom(byteStringSource, extensionRegistry);
    return this;
  }

  /**
   * Creates valueBuilder on first use, seeded with value or with v3_2.K when value is null. It
   * then clears value, so from then on valueBuilder alone holds the field, and later calls return
   * that same builder.
   */
  public final x8_2 getValueFieldBuilder() {
    x8_2 builder = this.valueBuilder;
    if (builder == null) {
      v3_2 message;
      if (builder == null) {
        message = this.value;
        if (message == null) {
          message = v3_2.K;
        }
      } else {
        message = (v3_2) builder.e();
      }
      i5_2 parentForChildren = this.getParentForChildren();
      boolean clean = this.isClean();
      this.valueBuilder = new x8_2(message, parentForChildren, clean);
      this.value = null;
    }
    return this.valueBuilder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Inner.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Inner.DEFAULT_INSTANCE;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
    setUnknownFields_2(unknownFieldSet);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
    mergeUnknownFields(unknownFieldSet);
    return this;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so any Throwable, checked or not, is thrown unchanged; the return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
