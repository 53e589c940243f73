/*
 * Builds Batch messages by collecting kind and the item list from direct merges, from parsing or
 * from reflective field calls, and then handing them to buildPartial. Items are copied on write:
 * the builder adopts an immutable list and copies it into its own ArrayList only before its first
 * change, and a bit in bitField records which of the two states it is in. When
 * repeatedBatchBuilder is present, that object holds the items instead of the items field.
 * parseFields reads the wire tags for both fields, and anything else is kept as unknown fields.
 */
package app.config7;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends h5_2 implements z7_2 {
	/**
	 * Bit value 1 means kind was set. Bit value 2 means items is this builder's own mutable
	 * ArrayList rather than a shared or immutable list.
	 */
	public int bitField = 0;
	public int kind;
	/**
	 * Starts as an immutable empty list. It is set to null when repeatedBatchBuilder takes over
	 * the items.
	 */
	public List items;
	/**
	 * Null unless mergeBatch has created it, and while it is present the items go through it
	 * instead of through the items field.
	 */
	public r8_2 repeatedBatchBuilder;

	public BatchBuilder() {
		super(null);
		this.kind = 0;
		this.items = Collections.emptyList();
	}

	@Override
	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		this.addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final Message build() {
		Batch result = this.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public final Batch buildPartial() {
		Batch result = new Batch(this);
		r8_2 builder = this.repeatedBatchBuilder;
		List list;
		if (builder == null) {
			int bits = this.bitField;
			// Freezes the list so the built message and this builder cannot change each other's
			// items. With bitField 3, the list is wrapped and the bitField &= -3 step leaves 1, so
			// the next add copies the list again.
			if ((bits & 2) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -3;
			}

			list = this.items;
		} else {
			list = builder.g();
		}

		result.items = list;
		int fromBits = this.bitField;
		// kind is copied only when bit 1 is set; otherwise the result keeps the 0 set by its
		// constructor.
		if (fromBits != 0 && (fromBits & 1) != 0) {
			result.kind = this.kind;
		}

		this.onBuilt();
		return result;
	}

	@Override
	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (BatchBuilder) this.clone_2();
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return Batch.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ConfigProto.batchDescriptor;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// A Batch goes through the typed mergeBatch, and any other message is merged field by
		// field from its getAllFields map.
		if (other instanceof Batch) {
			this.mergeBatch((Batch) other);
		} else {
			super.mergeFrom(other, other.getAllFields());
		}

		return this;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.batchFieldAccessorTable;
		table.c(Batch.class, BatchBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final d_2 mergeFrom_6(CodedInputStream input,
			ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	public final void mergeBatch(Batch other) {
		// Merging the default instance changes nothing, so the method returns without calling
		// onChanged.
		if (other == Batch.DEFAULT_INSTANCE) {
			return;
		} else {
			int otherKind = other.kind;
			// A kind of 0 in other is treated as absent, so it never overwrites a kind this
			// builder already holds.
			if (otherKind != 0) {
				this.kind = otherKind;
				this.bitField |= 1;
				this.onChanged();
			}

			if (this.repeatedBatchBuilder == null) {
				if (!other.items.isEmpty()) {
					// An empty builder adopts other's list as is. Bit 2 is cleared so the next
					// change copies the list instead of changing the list it shares with other.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField &= -3;
					} else {
						// Copies the list only once. For example, with this holding [a] and other
						// holding [b, c], a new ArrayList [a] becomes [a, b, c] and bit 2 is set.
						boolean mutable = (this.bitField & 2) != 0;
						if (!mutable) {
							this.items = new ArrayList(this.items);
							this.bitField |= 2;
						}

						this.items.addAll(other.items);
					}

					this.onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// When repeatedBatchBuilder.s() returns true, the old builder is detached and
				// dropped, and other's items are adopted as a shared list. A new builder is
				// rebuilt only when Batch.useFieldBuilders() is true.
				if (this.repeatedBatchBuilder.s()) {
					r8_2 oldBuilder = this.repeatedBatchBuilder;
					oldBuilder.a = null;
					this.repeatedBatchBuilder = null;
					this.items = other.items;
					this.bitField &= -3;
					boolean useBuilders;
					if (Batch.useFieldBuilders()) {
						useBuilders = true;
					} else {
						useBuilders = false;
					}

					r8_2 newBuilder = null;
					if (useBuilders) {
						newBuilder = null;
						if (this.repeatedBatchBuilder == null) {
							boolean mutable;
							if ((this.bitField & 2) != 0) {
								mutable = true;
							} else {
								mutable = false;
							}

							// Bit 2 was cleared just above, so in this branch the new builder is
							// always created with a mutable flag of false.
							r8_2 created = new r8_2(this.items, mutable, this.getParentForChildren(), this.isClean());
							this.items = null;
							this.repeatedBatchBuilder = created;
						}

						newBuilder = this.repeatedBatchBuilder;
					}

					this.repeatedBatchBuilder = newBuilder;
				} else {
					this.repeatedBatchBuilder.b(other.items);
				}
			}

			// Unknown fields from other are merged in after the known fields, whatever happened to
			// items.
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
		}
	}

	@Override
	public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		this.mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		this.setField_2(field, value);
		return this;
	}

	public BatchBuilder(o5_2 parent) {
		super(parent);
		this.kind = 0;
		this.items = Collections.emptyList();
	}

	@Override
	public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		this.setUnknownFields_2(unknownFields);
		return this;
	}

	// Reads tagged fields until the end of input (tag 0) or an unhandled end tag.
	public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
		try {
			// Calling getClass on a null registry throws a NullPointerException before any input
			// is read.
			registry.getClass();
			try {
				boolean done = false;

				while (!done) {
					try {
						// A tag of 0 marks the end of input and ends the loop.
						int tag = input.G();
						if (tag != 0) {
							// field 1: kind (enum varint)
							if (tag == 8) {
								this.kind = input.p();
								this.bitField |= 1;
								continue;
							}

							// field 2: repeated Settings2 items
							if (tag == 18) {
								Settings2 item = (Settings2) input.w(Settings2.PARSER, registry);
								r8_2 builder = this.repeatedBatchBuilder;
								if (builder == null) {
									// Copies on write here as in mergeBatch, so a list adopted
									// from another message is never changed in place.
									boolean mutable = (this.bitField & 2) != 0;
									if (!mutable) {
										this.items = new ArrayList(this.items);
										this.bitField |= 2;
									}

									this.items.add(item);
									continue;
								}

								builder.f(item);
								continue;
							}

							// Tags that are not recognized are kept as unknown fields. A false
							// return, such as for an end-group tag, stops the loop.
							if (super.parseUnknownField(input, registry, tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.h();
					}
				}
			} finally {
				// Runs even when parsing fails, so fields read before the error stay merged and
				// listeners are still notified.
				this.onChanged();
			}
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return Batch.DEFAULT_INSTANCE;
	}

	/**
	 * Rethrows any Throwable, checked ones included, without wrapping it. At the call site T is
	 * inferred as an unchecked type, and the throw there only tells the compiler the method does
	 * not return.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
