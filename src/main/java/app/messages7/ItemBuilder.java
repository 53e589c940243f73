/*
 * Assembles a NestedMessage from four fields: a y9_2 header, a string name, a repeated list of
 * Oneof items and a SingleOneofMessage footer. Each field is held either as a plain value or, once
 * its get...FieldBuilder method has run, inside a nested builder, and that getter nulls the plain
 * value so only one holder is live. bitField0 records which fields are set (0x1 header, 0x2 name,
 * 0x8 footer) and whether items is a private mutable list (0x4). buildPartial, mergeFromMessage
 * and mergeFromStream all read and update these bits, and they report each change through
 * onChanged.
 */
package app.messages7;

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
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder
	extends h5_2
	implements z7_2 {

	/**
	 * Example: after parsing a name and then one item, the value is 0x2 | 0x4 = 6.
	 */
	public int bitField0;
	public y9_2 header;

	public x8_2 headerBuilder;

	public Object name = "";

	/**
	 * Starts as an immutable empty list. Bit 0x4 means it has been replaced by an ArrayList owned
	 * by this builder, which may be appended to in place.
	 */
	public List items = Collections.emptyList();

	public r8_2 itemsBuilder;
	public SingleOneofMessage footer;
	public x8_2 footerBuilder;

	public ItemBuilder() {
		super(null);
		// Creates all three nested builders up front when NestedMessage asks for it, instead of on
		// first access.
		if (NestedMessage.shouldUseFieldBuilders()) {
			getHeaderFieldBuilder();
			getItemsFieldBuilder();
			getFooterFieldBuilder();
		}
	}

	public ItemBuilder(o5_2 builderParent) {
		super(builderParent);
		if (NestedMessage.shouldUseFieldBuilders()) {
			getHeaderFieldBuilder();
			getItemsFieldBuilder();
			getFooterFieldBuilder();
		}
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return ProtoDescriptors.nestedMessageDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.nestedMessageFieldAccessorTable;
		table.c(NestedMessage.class, ItemBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final x7_2 getDefaultInstanceForType() {
		return NestedMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return NestedMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 build() {
		NestedMessage request = buildPartial();
		if (!request.isInitialized())
			throw a_2.newUninitializedMessageException(request);
		return request;
	}

	@Override
	public final NestedMessage buildPartial() {
		NestedMessage result = new NestedMessage(this);
		int from_bitField = bitField0;

		int to_bitField = 0;
		r8_2 repeatedFieldBuilder = itemsBuilder;
		// The list is frozen and bit 0x4 cleared before it is shared with the result. A later
		// append therefore copies it into a fresh ArrayList instead of changing the built message.
		if (repeatedFieldBuilder == null) {
			if ((bitField0 & 0x00000004) != 0) {
				items = Collections.unmodifiableList(items);
				bitField0 = (bitField0 & ~0x00000004);
			}
			result.items = items;
		} else {
			result.items = repeatedFieldBuilder.g();
		}
		// The bits are remapped: builder bit 0x1 becomes result bit 0x1, builder bit 0x8 becomes
		// result bit 0x2, and name sets no result bit. Example: a bitField0 of 0x9 gives result
		// bits 0x3.
		if (from_bitField != 0) {
			if ((from_bitField & 0x00000001) != 0) {
				result.value = headerBuilder == null ? header : (y9_2)headerBuilder.b();
				to_bitField |= 0x00000001;
			}
			if ((from_bitField & 0x00000002) != 0)
				result.name = name;

			if ((from_bitField & 0x00000008) != 0) {
				result.options = footerBuilder == null ? footer : (SingleOneofMessage)footerBuilder.b();
				to_bitField |= 0x00000002;
			}
			result.bitField |= to_bitField;
		}

		onBuilt();
		return result;
	}

	@Override
	public final h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (ItemBuilder) clone_2();
	}

	@Override
	public final a_2 mergeFrom(t7_2 other) {
		if (other instanceof NestedMessage)
			mergeFromMessage((NestedMessage) other);
		else
			super.mergeFrom(other, other.getAllFields());

		return this;
	}

	public final void mergeFromMessage(NestedMessage other) {

		if (other == NestedMessage.DEFAULT_INSTANCE)
			return;

		if ((other.bitField & 0x00000001) != 0) {
			y9_2 value = other.getValue();
			if (headerBuilder == null) {
				// If a non-default header is already set, the incoming value is passed through the
				// header field builder. Otherwise it replaces the header outright.
				if ((bitField0 & 0x00000001) != 0 && header != null && header != y9_2.J) {
					bitField0 |= 0x00000001;
					onChanged();
					((x9) getHeaderFieldBuilder().d()).d(value);
				} else {
					header = value;
				}
			} else {
				headerBuilder.g(value);
			}
			if (header != null) {
				bitField0 |= 0x00000001;
				onChanged();
			}
		}

		// An empty name in the source counts as absent and leaves this builder's name untouched.
		if (!other.getName().isEmpty()) {
			name = other.name;
			bitField0 |= 0x00000002;
			onChanged();
		}
		if (itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// An empty local list adopts the other message's list directly. Bit 0x4 is cleared
				// so that the next append copies the list rather than changing the other message.
				if (items.isEmpty()) {
					items = other.items;
					bitField0 = (bitField0 & ~0x00000004);
				} else {
					// Copy-on-write: a shared list is copied into an ArrayList once, and bit 0x4
					// then marks it as safe to append to.
					if ((bitField0 & 0x00000004) == 0) {
						items = new ArrayList<>(items);
						bitField0 |= 0x00000004;
					}
					items.addAll(other.items);
				}
				onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// When itemsBuilder.s() is true, the builder is detached and the incoming list is
			// adopted as is. A new builder is created only if alwaysUseFieldBuilders requests one.
			if (itemsBuilder.s()) {
				itemsBuilder.a = null;
				itemsBuilder = null;
				items = other.items;
				bitField0 = (bitField0 & ~0x00000004);
				itemsBuilder = NestedMessage.alwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
			} else {
				itemsBuilder.b(other.items);
			}
		}

		if ((other.bitField & 0x00000002) != 0) {
			SingleOneofMessage options = other.getOptions();
			if (footerBuilder == null) {
				// Same pattern as the header. A non-default footer already present is merged with
				// the incoming options through the ValueBuilder reached via the footer field
				// builder, and otherwise the options replace it.
				if ((bitField0 & 0x00000008) != 0 && footer != null && footer != SingleOneofMessage.DEFAULT_INSTANCE) {
					bitField0 |= 0x00000008;
					onChanged();
					((ValueBuilder) getFooterFieldBuilder().d()).mergeFromMessage(options);
				} else {
					footer = options;
				}
			} else {
				footerBuilder.g(options);
			}
			if (footer != null) {
				bitField0 |= 0x00000008;
				onChanged();
			}
		}

		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		Throwable t = null;
		try {
			// A null registry fails here with NullPointerException before any input is read. That
			// exception is then rethrown through the catch below.
			extensionRegistry.getClass();
			while(true) {
				int tag = input.G();
				// Each tag is the field number shifted left by 3 plus wire type 2: 10 is field 1,
				// 18 is field 2, 26 is field 3 and 34 is field 4. Tag 0 ends the input.
				switch (tag) {
					case 0:
						return;
					default:
						if (!super.parseUnknownField(input, extensionRegistry, tag))
							return;
						continue;
					case 10:
						input.x(getHeaderFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00000001;
						continue;
					case 18:
						name = input.F();
						bitField0 |= 0x00000002;
						continue;
					case 26:
						// Each tag-26 record is one element, so repeated occurrences append in
						// wire order.
						Oneof oneof = (Oneof)input.w(Oneof.parser, extensionRegistry);
						if (itemsBuilder == null) {
							if ((bitField0 & 0x00000004) == 0) {
								items = new ArrayList<>(items);
								bitField0 |= 0x00000004;
							}
							items.add(oneof);
						} else {
							itemsBuilder.f(oneof);
						}
						continue;
					case 34:
						input.x(getFooterFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00000008;
						continue;
				}
			}
		} catch (n6_2 jpe) {
			t = jpe.h();
		} catch (Throwable ex) {
			t = ex;
		} finally {
			// Runs on every exit, including the normal return at tag 0, so changes from a partial
			// parse are still reported.
			onChanged();
		}
		throw rethrow(t);
	}

	@Override
	public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final s7_2 setField(k3_2 field, Object value) {
		setField_2(field, value);
		return this;
	}

	@Override
	public final s7_2 setUnknownFields(ga_2 unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	public final x8_2 getHeaderFieldBuilder() {
		if (headerBuilder == null) {
			y9_2 value;
			if (headerBuilder == null) {
				// Seeds the new field builder with the current header, or y9_2.J when none is set.
				// Clearing header afterwards leaves the builder as the only holder.
				value = header == null ? y9_2.J : header;
			} else {
				value = (y9_2)headerBuilder.e();
			}
			headerBuilder = new x8_2(
					value,
					getParentForChildren(),
					isClean());
			header = null;
		}
		return headerBuilder;
	}

	public final r8_2 getItemsFieldBuilder() {
		if (itemsBuilder == null) {
			// The list and its mutable flag (bit 0x4) pass to the new r8_2. items then becomes
			// null, so any later code must check itemsBuilder before touching items.
			itemsBuilder = new r8_2(items,
					(bitField0 & 0x00000004) != 0,
					getParentForChildren(),
					isClean());
			items = null;
		}
		return itemsBuilder;
	}

	public final x8_2 getFooterFieldBuilder() {
		if (footerBuilder == null) {
			SingleOneofMessage value;
			if (footerBuilder == null) {
				value = footer == null ? SingleOneofMessage.DEFAULT_INSTANCE : footer;
			} else {
				value = (SingleOneofMessage)footerBuilder.e();
			}
			footerBuilder = new x8_2(
					value,
					getParentForChildren(),
					isClean());
			footer = null;
		}
		return footerBuilder;
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
	 * unchecked type at the call site. The RuntimeException return type only lets callers write
	 * "throw rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable param1Throwable) throws T {
		throw (T) param1Throwable;
	}
}
