/*
 * Holds one protobuf message whose data sits in public fields numbered 1 to 24 (skipping 9 and
 * 12), and implements the generated-message contract over them. writeTo emits the fields in
 * field-number order, getSerializedSize computes the matching byte count, and equals and hashCode
 * compare and mix the same fields. Singular message fields count only when their bit in bitField0
 * is set, while strings, the enum and booleans are emitted only when they differ from their
 * defaults. Size and hash are cached after the first computation, so the fields must not change
 * once either has been read. ModelBuilder supplies builders, and the static block creates the
 * shared empty DEFAULT_INSTANCE and the PARSER.
 */
package app.messages7;

import app.messages3.Composite;
import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import common.BooleanHasher;
import hashing.HashCombiner;
import app.messages5.StringMapMessage;
import app.ads.media.ProtoEnumUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class MessageDescriptor.
 */
public final class MessageDescriptor extends com.google.protobuf.v5_2 implements z7_2 {

	/** The Constant DEFAULT_INSTANCE. */
	public static final MessageDescriptor DEFAULT_INSTANCE;

	/** The Constant PARSER. */
	public static final j8_2 PARSER;

	/**
	 * Singular message fields, each read through a getter that substitutes a default when null.
	 * Each one is serialized, compared and hashed only when its bitField0 bit is set: options 1,
	 * sourceInfo 2, range 4, bytesOption 8, typeOption 16, customOption 32, location 64.
	 */
	public Composite options;
	public Settings2 sourceInfo;
	/**
	 * Map for field 15, which has no presence bit; when this is null, internalGetLongOptions
	 * returns a value built from BoolExtensionB.descriptor instead.
	 */
	public j7_2 longOptions;
	public Snapshot range;
	public com.google.protobuf.j_2 bytesOption;
	public Attachment typeOption;
	public y9_2 customOption;
	public StringMapMessage location;

	/** Presence bits of the optional message fields. */
	public int bitField0;
	/**
	 * Holds either a String or a v_2 value; getName swaps in the String form, and volatile makes
	 * that swap visible to other threads.
	 */
	public volatile Object name = "";
	/**
	 * String-list fields written as field 2 (fieldNames), 13 (optionDependencies) and 11
	 * (reservedRanges).
	 */
	public r6_2 fieldNames;
	/**
	 * Enum number for field 4, omitted from output when it equals Visibility.NONE's number.
	 */
	public int visibility;
	public r6_2 optionDependencies;
	public r6_2 reservedRanges;
	/**
	 * Fields 14, 19 and 23, written only when true.
	 */
	public boolean deprecated;
	public boolean weak;
	public boolean proto3;
	/**
	 * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Repeated message fields 3, 5, 6, 7, 10 and 22; writeTo and getSerializedSize cast each
	 * element to x7_2.
	 */
	public List fields;
	public List nestedTypes;
	public List enumTypes;
	public List extensions;
	public List extensionRanges;
	public List reservedNames;

	/**
	 * Instantiates a new message descriptor.
	 *
	 * @param builder the builder
	 */
	public MessageDescriptor(h5_2 builder) {
		// This constructor assigns no list field, so whatever builds through it must set all six
		// lists before writeTo, equals, hashCode or getSerializedSize call size() on them.
		super(builder);
		this.fieldNames = r6_2.J;
		this.visibility = 0;
		this.optionDependencies = r6_2.J;
		this.reservedRanges = r6_2.J;
		this.deprecated = false;
		this.weak = false;
		this.proto3 = false;
		this.memoizedIsInitialized = (byte) -1;
	}

	/**
	 * Instantiates a new message descriptor.
	 */
	public MessageDescriptor() {
		this.fieldNames = r6_2.J;
		this.visibility = 0;
		this.optionDependencies = r6_2.J;
		this.reservedRanges = r6_2.J;
		this.deprecated = false;
		this.weak = false;
		this.proto3 = false;
		this.memoizedIsInitialized = (byte) -1;
		// Gives every list an empty immutable list so DEFAULT_INSTANCE, built by this constructor,
		// can be sized, written and compared.
		this.name = "";
		this.fieldNames = r6_2.J;
		this.fields = Collections.emptyList();
		this.visibility = 0;
		this.nestedTypes = Collections.emptyList();
		this.enumTypes = Collections.emptyList();
		this.extensions = Collections.emptyList();
		this.optionDependencies = r6_2.J;
		this.extensionRanges = Collections.emptyList();
		this.reservedRanges = r6_2.J;
		this.reservedNames = Collections.emptyList();
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		// Every call passes this class and ModelBuilder to the shared table before returning it.
		t5_2 accessorTable = ProtoDescriptors.accessorTable;
		accessorTable.c(MessageDescriptor.class, ModelBuilder.class);
		return accessorTable;
	}

	@Override
	public final n7_2 internalGetMapFieldReflection(int field) {
		// Field 15 is the only map field; any other number throws a RuntimeException naming that
		// number.
		switch (field) {
		case 15:
			return this.internalGetLongOptions();
		default:
			throw new RuntimeException(w4_2.g("Invalid map field number: ", field));
		}
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public final String getName() {
		Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// A non-String value is cast to v_2, and the String obtained from it replaces the
			// stored value, so later calls return through the first branch.
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			this.name = s;
			return s;
		}
	}

	/**
	 * Gets the typeOption.
	 *
	 * @return the typeOption
	 */
	public final Attachment getTypeOption() {
		// Like the other optional getters, this never returns null: an unset field yields the
		// type's default instance, which lets writeTo and equals call it without a null check.
		return this.typeOption == null ? Attachment.DEFAULT_INSTANCE
				: this.typeOption;
	}

	/**
	 * Gets the source info.
	 *
	 * @return the source info
	 */
	public final Settings2 getSourceInfo() {
		return this.sourceInfo == null ? Settings2.DEFAULT_INSTANCE : this.sourceInfo;
	}

	/**
	 * Gets the options.
	 *
	 * @return the options
	 */
	public final Composite getOptions() {
		return this.options == null ? Composite.defaultInstance
				: this.options;
	}

	/**
	 * Gets the long options map field.
	 *
	 * @return the long options
	 */
	public final j7_2 internalGetLongOptions() {
		return this.longOptions == null ? j7_2
				.i(BoolExtensionB.descriptor) : this.longOptions;
	}

	/**
	 * Gets the location.
	 *
	 * @return the location
	 */
	public final StringMapMessage getLocation() {
		return this.location == null ? StringMapMessage.DEFAULT_INSTANCE : this.location;
	}

	/**
	 * Checks if is initialized.
	 *
	 * @return true, if is initialized
	 */
	@Override
	public final boolean isInitialized() {
		// No required fields are checked: an unchecked memo becomes 1 and the result is true, so
		// false comes only from a memo already set to 0.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Write to.
	 *
	 * @param output the output
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public final void writeTo(com.google.protobuf.f0_2 output) throws IOException {
		// An empty name is skipped, matching the size rule in getSerializedSize.
		if (!v5_2.isStringEmpty(this.name)) {
			v5_2.writeString(output, 1, this.name);
		}

		// The loop body is empty and i advances only by what writeStringField returns, so the
		// helper must return an index above i or this loop never ends; the same holds for fields
		// 11 and 13.
		for (int i = 0; i < this.fieldNames.size(); i = ProtoEnumUtils.writeStringField(this.fieldNames, i, output, 2, i, 1)) {
		}

		// Elements are written in list order under the same field number, so order is preserved on
		// the wire.
		for (int i = 0; i < this.fields.size(); ++i) {
			output.c0(3, (x7_2) this.fields.get(i));
		}

		// The default enum value is not written, so a reader sees NONE for an absent field 4.
		if (this.visibility != Visibility.NONE
				.getNumber()) {
			output.a0(4, this.visibility);
		}

		for (int i = 0; i < this.nestedTypes.size(); ++i) {
			output.c0(5, (x7_2) this.nestedTypes.get(i));
		}

		for (int i = 0; i < this.enumTypes.size(); ++i) {
			output.c0(6, (x7_2) this.enumTypes.get(i));
		}

		for (int i = 0; i < this.extensions.size(); ++i) {
			output.c0(7, (x7_2) this.extensions.get(i));
		}

		// Presence decides output, not content: with bitField0 = 5 (1 | 4), only options (21) and
		// range (16) are written among the singular messages, even if another such field is
		// non-null.
		if ((this.bitField0 & 2) != 0) {
			output.c0(8, this.getSourceInfo());
		}

		for (int i = 0; i < this.extensionRanges.size(); ++i) {
			output.c0(10, (x7_2) this.extensionRanges.get(i));
		}

		for (int i = 0; i < this.reservedRanges.size(); i = ProtoEnumUtils.writeStringField(this.reservedRanges, i, output, 11, i, 1)) {
		}

		for (int i = 0; i < this.optionDependencies.size(); i = ProtoEnumUtils.writeStringField(this.optionDependencies, i, output, 13, i, 1)) {
		}

		// A false flag is not written, so getSerializedSize adds nothing for it.
		if (this.deprecated) {
			output.Q(14, this.deprecated);
		}

		// The map is passed on every call with field number 15; when it holds no entries, no
		// entries exist to write.
		v5_2.serializeStringMapTo(output,
				this.internalGetLongOptions(), BoolExtensionB.descriptor, 15);
		if ((this.bitField0 & 4) != 0) {
			output.c0(16, this.getRange());
		}

		if ((this.bitField0 & 16) != 0) {
			output.c0(17, this.getTypeOption());
		}

		if ((this.bitField0 & 32) != 0) {
			output.c0(18, this.getCustomOption());
		}

		if (this.weak) {
			output.Q(19, this.weak);
		}

		if ((this.bitField0 & 8) != 0) {
			output.c0(20, this.getBytesOption());
		}

		if ((this.bitField0 & 1) != 0) {
			output.c0(21, this.getOptions());
		}

		for (int i = 0; i < this.reservedNames.size(); ++i) {
			output.c0(22, (x7_2) this.reservedNames.get(i));
		}

		if (this.proto3) {
			output.Q(23, this.proto3);
		}

		if ((this.bitField0 & 64) != 0) {
			output.c0(24, this.getLocation());
		}

		// Unknown fields read during parsing are written last, after all known fields.
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Gets the custom option.
	 *
	 * @return the custom option
	 */
	public final y9_2 getCustomOption() {
		return this.customOption == null ? y9_2.J : this.customOption;
	}

	/**
	 * Gets the bytes option.
	 *
	 * @return the bytes option
	 */
	public final com.google.protobuf.j_2 getBytesOption() {
		return this.bytesOption == null ? com.google.protobuf.j_2.L : this.bytesOption;
	}

	/**
	 * Checks if is equal to.
	 *
	 * @param obj the obj
	 */
	@Override
	public final boolean equals(final Object obj) {
		// Fields are compared in a fixed order and the first difference returns false; the unknown
		// fields are compared last.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MessageDescriptor)) {
			// A different type is not compared field by field but handed to the superclass's
			// equals.
			return super.equals(obj);
		} else {
			MessageDescriptor other = (MessageDescriptor) obj;
			if (!this.getName().equals(other.getName())) {
				return false;
			} else if (!this.fieldNames.equals(other.fieldNames)) {
				return false;
			} else if (!this.fields.equals(other.fields)) {
				return false;
			} else if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
				return false;
			} else if ((this.bitField0 & 1) != 0
					&& !this.getOptions().equals(other.getOptions())) {
				return false;
			} else if (this.visibility != other.visibility) {
				return false;
			} else if (!this.nestedTypes.equals(other.nestedTypes)) {
				return false;
			} else if (!this.enumTypes.equals(other.enumTypes)) {
				return false;
			} else if (!this.extensions.equals(other.extensions)) {
				return false;
			} else if (!this.optionDependencies.equals(other.optionDependencies)) {
				return false;
			} else if (!this.extensionRanges.equals(other.extensionRanges)) {
				return false;
			} else if (!this.reservedRanges.equals(other.reservedRanges)) {
				return false;
			} else if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
				return false;
			} else if ((this.bitField0 & 2) != 0
					&& !this.getSourceInfo().equals(other.getSourceInfo())) {
				return false;
			} else if (!this.internalGetLongOptions().equals(other.internalGetLongOptions())) {
				return false;
			} else if (this.deprecated != other.deprecated) {
				return false;
			} else if (this.weak != other.weak) {
				return false;
			} else if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
				return false;
			} else if ((this.bitField0 & 4) != 0
					&& !this.getRange().equals(other.getRange())) {
				return false;
			} else if ((this.bitField0 & 8) != (other.bitField0 & 8)) {
				return false;
			} else if ((this.bitField0 & 8) != 0
					&& !this.getBytesOption().equals(other.getBytesOption())) {
				return false;
			} else if ((this.bitField0 & 16) != (other.bitField0 & 16)) {
				return false;
			} else if ((this.bitField0 & 16) != 0
					&& !this.getTypeOption().equals(other.getTypeOption())) {
				return false;
			} else if (this.proto3 != other.proto3) {
				return false;
			} else if ((this.bitField0 & 32) != (other.bitField0 & 32)) {
				return false;
			} else if ((this.bitField0 & 32) != 0
					&& !this.getCustomOption().equals(other.getCustomOption())) {
				return false;
			} else if (!this.reservedNames.equals(other.reservedNames)) {
				return false;
			} else if ((this.bitField0 & 64) != (other.bitField0 & 64)) {
				return false;
			} else if ((this.bitField0 & 64) != 0
					&& !this.getLocation().equals(other.getLocation())) {
				return false;
			} else {
				if (!this.getUnknownFields().equals(other.getUnknownFields())) {
					return false;
				}
				return true;
			}
		}
	}

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		} else {
			com.google.protobuf.c3_2 descriptor = ProtoDescriptors.descriptor;
			// The seed is mixed from the message descriptor, then the name's hash is added; each
			// later field mixes in its field number before adding its own hash.
			int hash = ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53);
			hash = getName().hashCode() + hash;
			if (this.fieldNames.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 2, 53);
				hash += this.fieldNames.hashCode();
			}

			if (this.fields.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 3, 53);
				hash += this.fields.hashCode();
			}

			if ((this.bitField0 & 1) != 0) {
				hash = HashCombiner.combine(hash, 37, 21, 53);
				hash += this.getOptions().hashCode();
			}

			// Field 4 is mixed in unconditionally, unlike the list and message fields, which
			// contribute only when non-empty or present.
			hash = HashCombiner.combine(hash, 37, 4, 53);
			hash += this.visibility;
			if (this.nestedTypes.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 5, 53);
				hash += this.nestedTypes.hashCode();
			}

			if (this.enumTypes.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 6, 53);
				hash += this.enumTypes.hashCode();
			}

			if (this.extensions.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 7, 53);
				hash += this.extensions.hashCode();
			}

			if (this.optionDependencies.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 13, 53);
				hash += this.optionDependencies.hashCode();
			}

			if (this.extensionRanges.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 10, 53);
				hash += this.extensionRanges.hashCode();
			}

			if (this.reservedRanges.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 11, 53);
				hash += this.reservedRanges.hashCode();
			}

			if ((this.bitField0 & 2) != 0) {
				hash = HashCombiner.combine(hash, 37, 8, 53);
				hash += this.getSourceInfo().hashCode();
			}

			// The map contributes only when its j() result is non-empty.
			if (!this.internalGetLongOptions().j().isEmpty()) {
				hash = HashCombiner.combine(hash, 37, 15, 53);
				hash += this.internalGetLongOptions().hashCode();
			}

			// Fields 14 and 19 are mixed together here, each including its boolean even when
			// false; field 23 below follows the same pattern.
			hash = HashCombiner.combine(hash, 37, 14, 53);
			hash = BooleanHasher.combineBoolean(this.deprecated, hash, 37, 19,
					53);
			hash += l6_2.b(this.weak);
			if ((this.bitField0 & 4) != 0) {
				hash = HashCombiner.combine(hash, 37, 16, 53);
				hash += this.getRange().hashCode();
			}

			if ((this.bitField0 & 8) != 0) {
				hash = HashCombiner.combine(hash, 37, 20, 53);
				hash += this.getBytesOption().hashCode();
			}

			if ((this.bitField0 & 16) != 0) {
				hash = HashCombiner.combine(hash, 37, 17, 53);
				hash += this.getTypeOption().hashCode();
			}

			hash = HashCombiner.combine(hash, 37, 23, 53);
			hash += l6_2.b(this.proto3);
			if ((this.bitField0 & 32) != 0) {
				hash = HashCombiner.combine(hash, 37, 18, 53);
				hash += this.getCustomOption().hashCode();
			}

			if (this.reservedNames.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 22, 53);
				hash += this.reservedNames.hashCode();
			}

			if ((this.bitField0 & 64) != 0) {
				hash = HashCombiner.combine(hash, 37, 24, 53);
				hash += this.getLocation().hashCode();
			}

			// Unknown fields enter the hash last, matching equals, which also compares them.
			hash = hash * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Gets the range.
	 *
	 * @return the range
	 */
	public final Snapshot getRange() {
		return this.range == null ? Snapshot.DEFAULT_INSTANCE :
			this.range;
	}

	/**
	 * Gets the parser for type.
	 *
	 * @return the parser for type
	 */
	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

	/**
	 * Gets the serialized size.
	 *
	 * @return the serialized size
	 */
	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed, so the size is computed once and then reused.
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		} else {
			int dataSize = 0;
			if (!v5_2.isStringEmpty(this.name)) {
				dataSize += v5_2.computeStringSize(1,
						this.name);
			}

			int listSize = 0;
			for (int i = 0; i < this.fieldNames.size(); ++i) {
				listSize = ProtoEnumUtils.computeStringSize(this.fieldNames, i, listSize);
			}

			// Element sizes are summed first, then computeRepeatedSize adds the per-element
			// overhead with the constant 1; fields 11 and 13 below repeat this pattern.
			dataSize = ProtoEnumUtils.computeRepeatedSize(this.fieldNames, 1, dataSize + listSize);

			for (int i = 0; i < this.fields.size(); ++i) {
				dataSize += com.google.protobuf.f0_2.z(3, (x7_2) this.fields.get(i));
			}

			if (this.visibility != Visibility.NONE
					.getNumber()) {
				dataSize += com.google.protobuf.f0_2.q(4, this.visibility);
			}

			for (int i = 0; i < this.nestedTypes.size(); ++i) {
				dataSize += com.google.protobuf.f0_2.z(5, (x7_2) this.nestedTypes.get(i));
			}

			for (int i = 0; i < this.enumTypes.size(); ++i) {
				dataSize += com.google.protobuf.f0_2.z(6, (x7_2) this.enumTypes.get(i));
			}

			for (int i = 0; i < this.extensions.size(); ++i) {
				dataSize += com.google.protobuf.f0_2
						.z(7, (x7_2) this.extensions.get(i));
			}

			// Each condition in this method must match the one guarding the same field in writeTo,
			// or the cached size would differ from the bytes written.
			if ((this.bitField0 & 2) != 0) {
				dataSize += com.google.protobuf.f0_2.z(8, this.getSourceInfo());
			}

			for (int i = 0; i < this.extensionRanges.size(); ++i) {
				dataSize += com.google.protobuf.f0_2
						.z(10, (x7_2) this.extensionRanges.get(i));
			}

			listSize = 0;
			for (int i = 0; i < this.reservedRanges.size(); ++i) {
				listSize = ProtoEnumUtils.computeStringSize(this.reservedRanges, i, listSize);
			}

			dataSize = ProtoEnumUtils.computeRepeatedSize(this.reservedRanges, 1, dataSize + listSize);

			listSize = 0;
			for (int i = 0; i < this.optionDependencies.size(); ++i) {
				listSize = ProtoEnumUtils.computeStringSize(this.optionDependencies, i, listSize);
			}

			dataSize = ProtoEnumUtils.computeRepeatedSize(this.optionDependencies, 1, dataSize + listSize);
			// A flag that is true is sized from its field number alone; fields 19 and 23 below do
			// the same.
			if (this.deprecated) {
				dataSize += com.google.protobuf.f0_2.m(14);
			}

			// Each map entry is sized as a key/value entry message
			for (Map.Entry entry : (Set<Map.Entry>) this.internalGetLongOptions().j().entrySet()) {
				// Keys must be Strings and values j_2 instances, or these casts throw
				// ClassCastException; the key and value are copied into a fresh entry builder
				// whose size is added under field 15.
				c7_2 entryBuilder = BoolExtensionB.descriptor.newBuilderForType();
				entryBuilder.I = (String) entry.getKey();
				entryBuilder.K = true;
				entryBuilder.J = (com.google.protobuf.j_2) entry.getValue();
				entryBuilder.L = true;
				dataSize = ProtoEnumUtils.computeBuildSize(entryBuilder, 15, dataSize);
			}

			if ((this.bitField0 & 4) != 0) {
				dataSize += com.google.protobuf.f0_2.z(16, this.getRange());
			}

			if ((this.bitField0 & 16) != 0) {
				dataSize += com.google.protobuf.f0_2.z(17, this.getTypeOption());
			}

			if ((this.bitField0 & 32) != 0) {
				dataSize += com.google.protobuf.f0_2.z(18, this.getCustomOption());
			}

			if (this.weak) {
				dataSize += com.google.protobuf.f0_2.m(19);
			}

			if ((this.bitField0 & 8) != 0) {
				dataSize += com.google.protobuf.f0_2.z(20, this.getBytesOption());
			}

			if ((this.bitField0 & 1) != 0) {
				dataSize += com.google.protobuf.f0_2.z(21, this.getOptions());
			}

			for (int i = 0; i < this.reservedNames.size(); ++i) {
				dataSize += com.google.protobuf.f0_2
						.z(22, (x7_2) this.reservedNames.get(i));
			}

			if (this.proto3) {
				dataSize += com.google.protobuf.f0_2.m(23);
			}

			if ((this.bitField0 & 64) != 0) {
				dataSize += com.google.protobuf.f0_2.z(24, this.getLocation());
			}

			// Unknown fields are counted last, as writeTo writes them last.
			dataSize += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = dataSize;
			return dataSize;
		}
	}

	/**
	 * To builder.
	 *
	 * @return the builder
	 */
	@Override
	public final ModelBuilder toBuilder() {
		ModelBuilder builder;
		// The empty DEFAULT_INSTANCE needs no merge, so it gets a fresh builder; any other
		// instance copies its fields in through mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			builder = new ModelBuilder();
		} else {
			builder = new ModelBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType() {
		// Starts from DEFAULT_INSTANCE, so the returned builder is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		// The parent must be an o5_2, or the cast throws ClassCastException.
		return new ModelBuilder((o5_2) parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		// The argument is ignored; each call returns a new empty instance.
		return new MessageDescriptor();
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	static {
		// DEFAULT_INSTANCE is created before PARSER in this block, so it already exists when the
		// parser is constructed.
		DEFAULT_INSTANCE = new MessageDescriptor();
		PARSER = new MessageParser(15);
	}
}
