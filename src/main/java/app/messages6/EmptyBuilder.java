/*
 * Builds EmptyMessage2 instances, which have no declared fields and so hold only unknown fields.
 * Parsing reads tags until it reaches tag 0 or until parseUnknownField declines one, and every
 * nonzero tag goes to the unknown-field set. Merging from another EmptyMessage2 copies its unknown
 * fields, while any other message goes through the generic merge over the fields getAllFields
 * returns. buildPartial passes this builder to the EmptyMessage2 constructor and then calls
 * onBuilt, and build adds the initialization check on top.
 */
package app.messages6;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class EmptyBuilder extends h5_2 implements z7_2 {
  public EmptyBuilder(o5_2 parent) {
    super(parent);
  }

  /**
   * Passes a null parent; the cast selects the o5_2 constructor overload.
   */
  public EmptyBuilder() {
    super((o5_2) null);
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return EmptyMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    EmptyMessage2 result = buildPartial();
    // EmptyMessage2 reports itself initialized unless its memoizedIsInitialized already holds 0,
    // so messages from buildPartial pass this check.
    if (!result.isInitialized()) throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final EmptyMessage2 buildPartial() {
    EmptyMessage2 result = new EmptyMessage2(this);
    onBuilt();
    return result;
  }

  @Override
  public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
    // A source of the same type takes the direct path through mergeValue; any other message is
    // merged from the field map that getAllFields returns.
    if (other instanceof EmptyMessage2) {
      mergeValue((EmptyMessage2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final h5_2 clearField(final k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (EmptyBuilder) clone_2();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

  public final void mergeFromInternal(com.google.protobuf.c0_2 input,
      l4_2 registry) {
    try {
      // A null registry is rejected before any input is read, and the NullPointerException leaves
      // through the outer catch as it is.
      if (registry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.G();
          switch (tag) {
            // Tag 0 marks the end of input, so the loop stops without adding anything to the
            // unknown fields.
            case 0: {
              done = true;
              break;
            }
            default: {
              // With no declared fields, every nonzero tag lands here; a false result from
              // parseUnknownField ends the loop early and leaves the rest of the input unread.
              if (!super.parseUnknownField(input, registry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Throwable e) {
        // An n6_2 is not rethrown itself; the throwable that its h() returns is thrown instead.
        if (e instanceof n6_2) {
          throw ((n6_2) e).h();
        }
        throw e;
      } finally {
        // Runs even when parsing fails, so fields merged before the failure are still reported as
        // a change.
        onChanged();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
    mergeFromInternal(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
    mergeFromInternal(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder always reports itself ready to build.
    return true;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return EmptyMessage2.DEFAULT_INSTANCE;
  }

  public final void mergeValue(EmptyMessage2 from) {
    // An identity check skips merging from the shared default instance.
    if (from == EmptyMessage2.DEFAULT_INSTANCE) return;
    this.mergeUnknownFields(from.getUnknownFields());
    onChanged();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return Descriptors2.emptyMessage2Descriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors2.emptyMessage2Table;
    // c is called with the message and builder classes every time, before the shared table from
    // Descriptors2 is returned.
    table.c(EmptyMessage2.class, EmptyBuilder.class);
    return table;
  }
}
