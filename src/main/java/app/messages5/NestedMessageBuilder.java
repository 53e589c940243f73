/*
 * Builds NamedEntry messages that hold a string name and a oneof whose handled case, 3, carries a
 * nested message. The nested value lives either directly in nestedField_ or, once
 * getNestedFieldBuilder has been called, inside nestedFieldBuilder_, and nestedField_ is then
 * nulled so that only one of the two holds it. oneofCase_ tracks the active case and is copied
 * into the result by buildPartial, which takes the nested value from the sub-builder whenever one
 * exists. Parsing and mergeFromMessage both route case-3 data through these same two slots.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class NestedMessageBuilder extends h5_2 implements

z7_2 {

public NestedMessageBuilder() {
super(null);
}

public NestedMessageBuilder(
o5_2 parent) {
super(parent);
}

@Override
public final t7_2 build() {
final NamedEntry result = buildPartial();
if (!result.isInitialized()) {
throw a_2.newUninitializedMessageException(result);
}
return result;
}
@Override
public final NamedEntry buildPartial()
{
  final NamedEntry result = new NamedEntry(this);
// Only the name is guarded by a presence bit; the oneof case and value below are copied
// unconditionally.
int from_bitField0_ = bitField0_;
if (from_bitField0_ != 0) {
  if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name_;
  }
}
{
  result.valueCase = this.oneofCase_;
  result.value = this.nestedField_;
  // Once a sub-builder exists nestedField_ is null, so the value has to be built from the
  // sub-builder instead.
  if (this.oneofCase_ == 3 && this.nestedFieldBuilder_ != null) {
      result.value = this.nestedFieldBuilder_.b();
  }
}
onBuilt();
return result;
}
@Override
public final x7_2

getDefaultInstanceForType() {
	return NamedEntry.DEFAULT_INSTANCE;
}


public int bitField0_;
/**
 * Starts at 0 and becomes 3 whenever nested data is stored or a sub-builder is requested.
 */
public int oneofCase_ = 0;

@Override
public final s7_2 setUnknownFields(
    final ga_2 unknownFields) {
  setUnknownFields_2(unknownFields);
  return this;
}

@Override
public final a_2 mergeUnknownFields_2(
    final ga_2 unknownFields) {
  mergeUnknownFields(unknownFields);
  return this;
}

@Override
public final t5_2
 internalGetFieldAccessorTable() {
t5_2 table = ServiceProto.namedEntryFieldAccessorTable;
table.c(NamedEntry.class,
         NestedMessageBuilder.class);
return table;
   }

	@Override
		public final c3_2
	getDescriptorForType() {
			return ServiceProto.namedEntryDescriptor;
		}
@Override
public final s7_2 setField(final k3_2 field, final Object value) {
setField_2(field, value);
return this;
}
@Override
public final h5_2 clearField(final k3_2 field) {
super.clearField(field);
return this;
}
@Override
public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
addRepeatedField_2(field, value);
return this;
}

@Override
public final Object clone() {
return (NestedMessageBuilder) clone_2();
}

@Override
public final a_2 mergeFrom(t7_2 other) {
if (other instanceof NamedEntry) {
mergeFromMessage((NamedEntry) other);
} else {
super.mergeFrom(other, other.getAllFields());
}
return this;
}

@Override
public final t7_2 getDefaultInstanceForType_2() {
return NamedEntry.DEFAULT_INSTANCE;
}


@Override
  public final boolean isInitialized() {
return true;
}

@Override
public final a_2 mergeFrom(
final c0_2 input,
final l4_2 extensionRegistry) {
mergeFromCodedStream(input, extensionRegistry);
return this;
}

@Override
public final d_2 mergeFrom_6(
final c0_2 input,
final l4_2 extensionRegistry) {
mergeFromCodedStream(input, extensionRegistry);
return this;
}

public Object name_ = "";
public com.google.protobuf.j_2 nestedField_;

public x8_2
        nestedFieldBuilder_;

	public final x8_2
			getNestedFieldBuilder() {
		// The sub-builder is created only once; later calls reuse it and only set case 3 again.
		if (nestedFieldBuilder_ == null) {
			// If another case was active, or none was, the stale nestedField_ is not used as the
			// seed; j_2.L is used instead.
			if (!(oneofCase_ == 3)) {
				nestedField_ = com.google.protobuf.j_2.L;
			}
			nestedFieldBuilder_ = new x8_2(
							nestedField_, getParentForChildren(),
							isClean());
			// Hands ownership to the sub-builder, which is why buildPartial and mergeFromMessage
			// treat a non-null builder as the source of the value.
			nestedField_ = null;
		}
		// Requesting the builder switches the oneof to case 3 even if the caller only reads from
		// it.
		oneofCase_ = 3;
		onChanged();
		return nestedFieldBuilder_;
	}

	public final void mergeFromMessage(NamedEntry other) {
		if (other == NamedEntry.DEFAULT_INSTANCE) {
			return;
		}
		boolean empty = other.getName().isEmpty();
		// unboxed value case: 1 for the nested message, 2 when none is set, 0 when unknown
		int valueCase = 1;
		if (!empty) {
			this.name_ = other.name;
			bitField0_ |= 0x00000001;
			onChanged();
		}
		// Maps the other entry's case into valueCase: case 3 gives 1, case 0 gives 2, and any
		// other case gives 0.
		int otherCase = other.valueCase;
		if (otherCase != 0) {
			if (otherCase != 3) {
				valueCase = 0;
			}
		} else {
			valueCase = 2;
		}
		// Nested data from other is merged only when FieldPresence.ordinal maps valueCase to 0.
		if (tasks.FieldPresence.ordinal(valueCase) == 0) {
			com.google.protobuf.j_2 value = other.getValueMessage();
			x8_2 builder = nestedFieldBuilder_;
			if (builder == null) {
				// Without a sub-builder, an existing case-3 value other than j_2.L is combined
				// with the incoming one through a temporary builder from j_2.h; otherwise the
				// incoming value replaces nestedField_ outright.
				if (oneofCase_ == 3) {
					com.google.protobuf.j_2 current = nestedField_;
					if (current != com.google.protobuf.j_2.L) {
						com.google.protobuf.i_2 merged = com.google.protobuf.j_2.h(current);
						merged.e(value);
						value = merged.buildPartial();
					}
				}
				nestedField_ = value;
				onChanged();
			} else if (oneofCase_ == 3) {
				builder.g(value);
			} else {
				builder.i(value);
			}
			oneofCase_ = 3;
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	public final void mergeFromCodedStream(final c0_2 input, final l4_2 extensionRegistry) {
		try {
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				try {
					final int tag = input.G();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							this.name_ = input.F();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 26: {
							// Tag 26 is field 3, length-delimited: the nested message is read
							// straight into the sub-builder's d() target, and the sub-builder is
							// created first if needed.
							input.x(getNestedFieldBuilder().d(), extensionRegistry);
							oneofCase_ = 3;
							break;
						} // case 26
						default: {
							// Tags not handled above are retained; a false return stops parsing.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} catch (final n6_2 e) {
					throw e.h();
				}
			} // while
		} finally {
			onChanged();
		} // finally
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
