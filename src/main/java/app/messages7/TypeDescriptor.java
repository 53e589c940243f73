/*
 * Holds a message with a lazily decoded name and edition, five optional nested messages flagged by
 * bits 1, 2, 4, 8 and 0x10 of bitField, four repeated lists, a string-keyed map and a oneof whose
 * active field number sits in oneofCase with its value in oneofValue. equals, hashCode, writeTo
 * and getSerializedSize walk these same members. They check presence bits for the optional
 * messages, size for the lists and the map, and oneofCase for the oneof. writeTo and
 * getSerializedSize go in ascending field-number order from 1 to 19. Hash and size are cached
 * after the first computation, and toBuilder copies into a RuleBuilder through mergeFromRule.
 */
package app.messages7;

import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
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
import tasks.FieldPresence;
import hashing.HashCombiner;
import app.messages5.StringMapMessage;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypeDescriptor extends v5_2 implements z7_2 {

	/**
	 * Equality checks the name, then each optional message's presence bit and value, the options
	 * map, the four lists, edition, the active oneof member and its value, and last the unknown
	 * fields; a non-TypeDescriptor argument goes to super.equals.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TypeDescriptor)) {
			return super.equals(o);
		}
		TypeDescriptor other = (TypeDescriptor) o;

		if (!this.getName().equals(other.getName()))
			return false;
		if (((bitField & 1) != 0) != ((other.bitField & 1) != 0))
			return false;
		if ((bitField & 1) != 0) {
			if (!getPrimaryOptions().equals(other.getPrimaryOptions()))
				return false;
		}
		if (((bitField & 2) != 0) != ((other.bitField & 2) != 0))
			return false;
		if ((bitField & 2) != 0) {
			if (!getSourceInfo().equals(other.getSourceInfo()))
				return false;
		}
		if (((bitField & 4) != 0) != ((other.bitField & 4) != 0))
			return false;
		if ((bitField & 4) != 0) {
			if (!getSourceContext().equals(other.getSourceContext()))
				return false;
		}
		if (!internalGetOptionsMap().equals(other.internalGetOptionsMap()))
			return false;
		// List equals is order-sensitive, so the same elements in a different order make the
		// messages unequal.
		if (!fieldsList
				.equals(other.fieldsList))
			return false;
		if (!listA
				.equals(other.listA))
			return false;
		if (!nestedList
				.equals(other.nestedList))
			return false;
		if (!listB
				.equals(other.listB))
			return false;
		if (((bitField & 8) != 0) != ((other.bitField & 8) != 0))
			return false;
		if ((bitField & 8) != 0) {
			if (!getOptionsOverride()
					.equals(other.getOptionsOverride()))
				return false;
		}
		if (((bitField & 0x00000010) != 0) != ((other.bitField & 0x00000010) != 0))
			return false;
		if ((bitField & 0x00000010) != 0) {
			if (!getSyntaxInfo().equals(other.getSyntaxInfo()))
				return false;
		}
		if (!getEdition().equals(other.getEdition()))
			return false;
		// Which oneof member is active is compared through FieldPresence.same on the two case
		// numbers before any value is read; the switch below then has a branch only for this
		// message's own case.
		if (!FieldPresence.same(this.getOneofCaseNumber(), other.getOneofCaseNumber()))
			return false;

		switch (oneofCase) {
		case 2:
			if (!getFieldField().equals(other.getFieldField()))
				return false;
			break;

		case 3:
			if (!getTypeField().equals(other.getTypeField()))
				return false;
			break;

		case 17:
			if (!getMessageField().equals(other.getMessageField()))
				return false;
			break;

		case 7:
			if (!getEnumField().equals(other.getEnumField()))
				return false;
			break;

		case 18:
			if (!getStructField().equals(other.getStructField()))
				return false;
			break;

		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;

		return true;
	}

	// Maps the field number held in the oneof to its case index.
	public final int getOneofCaseNumber() {
		// For example oneofCase 17 gives 4, and the initial 0 gives 6; any value other than 0, 2,
		// 3, 7, 17 or 18 gives 0.
		switch (oneofCase) {
		case 2:
			return 1;
		case 3:
			return 2;
		case 17:
			return 4;
		case 7:
			return 3;
		case 18:
			return 5;
		case 0:
			return 6;
		default:
			return 0;
		}
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * access$200, access$2000 and usesFieldBuilders all return the same static flag,
	 * v5_2.alwaysUseFieldBuilders.
	 */
	public static boolean access$200() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public static boolean access$2000() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public static boolean usesFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public TypeDescriptor(h5_2 builder) {
		super(builder);
		listA = r6_2.J;
		listB = r6_2.J;
		edition = "";
		memoizedIsInitialized = -1;
	}

	public byte memoizedIsInitialized;
	/**
	 * Both plain lists start as Collections.emptyList(), the string lists as r6_2.J and both
	 * strings as "", the state that DEFAULT_INSTANCE and newInstance are built in.
	 */
	public TypeDescriptor() {
		listA = r6_2.J;
		listB = r6_2.J;
		edition = "";
		memoizedIsInitialized = -1;
		name_ = "";
		fieldsList = Collections.emptyList();
		listA = r6_2.J;
		nestedList = Collections.emptyList();
		listB = r6_2.J;
		edition = "";
	}

	@Override
	public final Object newInstance(final u5_2 unused) {
		return new TypeDescriptor();
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.typeDescriptorFieldAccessorTable;
		table.c(TypeDescriptor.class,
				RuleBuilder.class);
		return table;
	}

	/**
	 * Field 13 is the only map field accepted; any other number throws RuntimeException.
	 */
	@Override
	public final n7_2 internalGetMapFieldReflection(int fieldNumber) {
		switch (fieldNumber) {
		case 13:
			return internalGetOptionsMap();
		default:
			throw new RuntimeException(
					w4_2.g(
							"Invalid map field number: ",
							fieldNumber));
		}
	}
	public volatile Object name_ = "";
	/**
	 * name_ and edition each hold a String or a com.google.protobuf.v_2; the first read of the
	 * latter gets a String from Z and caches it back, so later reads skip the conversion.
	 */
	public final String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			name_ = s;
			return s;
		}
	}

	/**
	 * A memoizedHashCode of 0 means not computed. The seed from ProtoEnumUtils.hashCombine
	 * receives 14, the number writeTo uses for the name, and the name hash is then added. Each
	 * later member is mixed through HashCombiner.fieldHash with its own field number, so optional
	 * messages count only when their bit is set, and lists and the map only when non-empty.
	 */
	@Override
	public final int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.typeDescriptorDescriptor, 779, 37, 14, 53);
		hash = getName().hashCode() + hash;
		if ((bitField & 1) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 1, 53) + getPrimaryOptions().hashCode();
		}
		if ((bitField & 2) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 4, 53) + getSourceInfo().hashCode();
		}
		if ((bitField & 4) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 5, 53) + getSourceContext().hashCode();
		}
		if (!internalGetOptionsMap().j().isEmpty()) {
			hash = HashCombiner.fieldHash(hash, 37, 13, 53) + internalGetOptionsMap().hashCode();
		}
		if (fieldsList.size() > 0) {
			hash = HashCombiner.fieldHash(hash, 37, 9, 53) + fieldsList.hashCode();
		}
		if (listA.size() > 0) {
			hash = HashCombiner.fieldHash(hash, 37, 12, 53) + listA.hashCode();
		}
		if (nestedList.size() > 0) {
			hash = HashCombiner.fieldHash(hash, 37, 10, 53) + nestedList.hashCode();
		}
		if (listB.size() > 0) {
			hash = HashCombiner.fieldHash(hash, 37, 11, 53) + listB.hashCode();
		}
		if ((bitField & 8) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 15, 53) + getOptionsOverride().hashCode();
		}
		if ((bitField & 0x00000010) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 16, 53) + getSyntaxInfo().hashCode();
		}
		// Unlike the lists and optional messages, edition is always mixed in under field 19, even
		// when it is "".
		hash = HashCombiner.fieldHash(hash, 37, 19, 53) + getEdition().hashCode();
		// Only the active oneof member contributes, and with oneofCase 0 no branch runs.
		switch (oneofCase) {
		case 2:
			hash = HashCombiner.fieldHash(hash, 37, 2, 53) + getFieldField().hashCode();
			break;

		case 3:
			hash = HashCombiner.fieldHash(hash, 37, 3, 53) + getTypeField().hashCode();
			break;

		case 17:
			hash = HashCombiner.fieldHash(hash, 37, 17, 53) + getMessageField().hashCode();
			break;

		case 7:
			hash = HashCombiner.fieldHash(hash, 37, 7, 53) + getEnumField().hashCode();
			break;

		case 18:
			hash = HashCombiner.fieldHash(hash, 37, 18, 53) + getStructField().hashCode();
			break;

		}
		hash = hash * 29 + this.getUnknownFields().hashCode();

		return this.memoizedHashCode = hash;
	}
	public Declaration primaryOptions;

	public StringMapMessage sourceInfo;

	public j7_2 optionsMap;

	/**
	 * When optionsMap is null this falls back to j7_2.i(ExtensionDeclarations.extension), so
	 * equals, hashCode and serialization all read the map through here rather than through the
	 * field.
	 */
	public final j7_2 internalGetOptionsMap() {
		return (optionsMap == null) ? j7_2
				.i(ExtensionDeclarations.extension) : this.optionsMap;
	}

	public List fieldsList;

	public List nestedList;
	public r6_2 listB;

	public ChunkList optionsOverride;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}
	public y9_2 syntaxInfo;

	public volatile Object edition;
	/**
	 * Writes in ascending field-number order: 1, oneof members 2 and 3, 4, 5, oneof 7, the lists 9
	 * to 12, map 13, name 14, then 15, 16, oneof 17 and 18 and edition 19, with unknown fields
	 * last. At most one oneof write fires, because each one tests a different value of oneofCase.
	 */
	@Override
	public final void writeTo(final com.google.protobuf.f0_2 output)
			throws java.io.IOException {

		if ((bitField & 1) != 0) {
			output.c0(1,
					getPrimaryOptions());
		}
		if (oneofCase == 2) {
			output.c0(2,
					getFieldField());
		}
		if (oneofCase == 3) {
			output.c0(3,
					getTypeField());
		}
		if ((bitField & 2) != 0) {
			output.c0(4, getSourceInfo());
		}
		if ((bitField & 4) != 0) {
			output.c0(5, getSourceContext());
		}
		if (oneofCase == 7) {
			output.c0(7, (ValueMessage) oneofValue);
		}
		for (int i = 0; i < fieldsList.size(); i++) {
			output.c0(9, (x7_2) fieldsList.get(i));
		}
		for (int i = 0; i < nestedList.size(); i++) {
			output.c0(10, (x7_2) nestedList.get(i));
		}
		// The loop body is empty: the update expression calls ProtoEnumUtils.writeStringField, and
		// its return value becomes the next index, so that call alone decides how the loop
		// advances.
		for (int i = 0; i < listB.size(); i = ProtoEnumUtils.writeStringField(listB, i, output, 11, i, 1)) {
		}
		for (int i = 0; i < listA.size(); i = ProtoEnumUtils.writeStringField(listA, i, output, 12, i, 1)) {
		}
		v5_2.serializeStringMapTo(output, this.internalGetOptionsMap(), ExtensionDeclarations.extension, 13);
		if (!isStringEmpty(this.name_)) {
			writeString(output, 14, name_);
		}
		if ((bitField & 8) != 0) {
			output.c0(15, getOptionsOverride());
		}
		if ((bitField & 0x00000010) != 0) {
			output.c0(16, getSyntaxInfo());
		}
		if (oneofCase == 17) {
			output.c0(17, (ScanSettings) oneofValue);
		}
		if (oneofCase == 18) {
			output.c0(18, (EmptyMessage4) oneofValue);
		}
		if (!isStringEmpty(this.edition)) {
			writeString(output, 19, edition);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Visits the same fields in the same order as writeTo and stores the total in memoizedSize,
	 * where -1 means not yet computed.
	 */
	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bitField & 1) != 0) {
			size += com.google.protobuf.f0_2.z(1,
					getPrimaryOptions());
		}
		if (oneofCase == 2) {
			size += com.google.protobuf.f0_2.z(2,
					(RouteEntry) oneofValue);
		}
		if (oneofCase == 3) {
			size += com.google.protobuf.f0_2.z(3,
					(Notification) oneofValue);
		}
		if ((bitField & 2) != 0) {
			size += com.google.protobuf.f0_2.z(4, getSourceInfo());
		}
		if ((bitField & 4) != 0) {
			size += com.google.protobuf.f0_2.z(5, getSourceContext());
		}
		if (oneofCase == 7) {
			size += com.google.protobuf.f0_2.z(7, (ValueMessage) oneofValue);
		}
		for (int i = 0; i < fieldsList.size(); i++) {
			size += com.google.protobuf.f0_2.z(9, (x7_2) fieldsList.get(i));
		}
		for (int i = 0; i < nestedList.size(); i++) {
			size += com.google.protobuf.f0_2.z(10, (x7_2) nestedList.get(i));
		}
		{
			// ProtoEnumUtils.computeStringSize takes and returns the running dataSize for each
			// string. computeRepeatedSize then gets the list, 1 and size plus dataSize, and its
			// result replaces size.
			int dataSize = 0;
			for (int i = 0; i < listB.size(); i++) {
				dataSize = ProtoEnumUtils.computeStringSize(listB, i, dataSize);
			}
			size = ProtoEnumUtils.computeRepeatedSize(listB, 1, size + dataSize);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < listA.size(); i++) {
				dataSize = ProtoEnumUtils.computeStringSize(listA, i, dataSize);
			}
			size = ProtoEnumUtils.computeRepeatedSize(listA, 1, size + dataSize);
		}
		// Each entry is copied into a fresh entry builder from ExtensionDeclarations.extension,
		// with the key cast to String and the value to com.google.protobuf.j_2.
		// ProtoEnumUtils.computeBuildSize returns the new total for field 13, and an entry of any
		// other type throws ClassCastException.
		for (Map.Entry entry : (Set<Map.Entry>) this
				.internalGetOptionsMap().j().entrySet()) {
			c7_2 map = ExtensionDeclarations.extension
					.newBuilderForType();
			map.I = (String) entry.getKey();
			map.K = true;
			map.J = (com.google.protobuf.j_2) entry.getValue();
			map.L = true;
			size = ProtoEnumUtils.computeBuildSize(map, 13, size);
		}
		if (!isStringEmpty(this.name_)) {
			size += v5_2.computeStringSize(14, name_);
		}
		if ((bitField & 8) != 0) {
			size += com.google.protobuf.f0_2.z(15, getOptionsOverride());
		}
		if ((bitField & 0x00000010) != 0) {
			size += com.google.protobuf.f0_2.z(16, getSyntaxInfo());
		}
		if (oneofCase == 17) {
			size += com.google.protobuf.f0_2.z(17, (ScanSettings) oneofValue);
		}
		if (oneofCase == 18) {
			size += com.google.protobuf.f0_2.z(18, (EmptyMessage4) oneofValue);
		}
		if (!isStringEmpty(edition)) {
			size += v5_2.computeStringSize(19, edition);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}
	public static final MessageParser2 PARSER = new MessageParser2(21);

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}
	public r6_2 listA;
	public Object oneofValue;
	/**
	 * Holds the field number of the active oneof member (2, 3, 7, 17 or 18), or 0 when none is
	 * set; the getters and writeTo cast oneofValue to the type matching this number.
	 */
	public int oneofCase = 0;
	/**
	 * Presence bits: 1 for primaryOptions (field 1), 2 for sourceInfo (field 4), 4 for typeOptions
	 * (field 5), 8 for optionsOverride (field 15) and 0x10 for syntaxInfo (field 16).
	 */
	public int bitField;
	/**
	 * The default instance has nothing to copy and gets a bare RuleBuilder; any other instance is
	 * merged into a new one through mergeFromRule.
	 */
	@Override
	public final RuleBuilder toBuilder() {
		RuleBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new RuleBuilder();
		} else {
			builder = new RuleBuilder();
			builder.mergeFromRule(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new RuleBuilder((o5_2) parent);
	}

	public static final TypeDescriptor DEFAULT_INSTANCE = new TypeDescriptor();
	/**
	 * Each oneof getter returns oneofValue only when oneofCase names its field, and otherwise
	 * returns that type's DEFAULT_INSTANCE.
	 */
	public final ValueMessage getEnumField() {
		if (oneofCase == 7) {
			return (ValueMessage) oneofValue;
		}
		return ValueMessage.DEFAULT_INSTANCE;
	}
	public final Declaration getPrimaryOptions() {
		Declaration result = primaryOptions;
		if (result == null)
			result = Declaration.DEFAULT_INSTANCE;
		return result;
	}
	public final StringMapMessage getSourceInfo() {
		StringMapMessage result = sourceInfo;
		if (result == null)
			result = StringMapMessage
					.DEFAULT_INSTANCE;
		return result;
	}
	public final Notification getTypeField() {
		if (oneofCase == 3) {
			return (Notification) oneofValue;
		}
		return Notification.DEFAULT_INSTANCE;
	}

	public final ChunkList getOptionsOverride() {
		ChunkList result = optionsOverride;
		if (result == null)
			result = ChunkList
					.defaultInstance;
		return result;
	}
	/**
	 * Reads typeOptions, which bit 4 flags and writeTo writes as field 5.
	 */
	public final Payload getSourceContext() {
		return typeOptions == null ? Payload.DEFAULT_INSTANCE : typeOptions;
	}
	public final ScanSettings getMessageField() {
		if (oneofCase == 17) {
			return (ScanSettings) oneofValue;
		}
		return ScanSettings.DEFAULT_INSTANCE;
	}
	public Payload typeOptions;
	public final y9_2 getSyntaxInfo() {
		y9_2 result = syntaxInfo;
		if (result == null)
			result = y9_2.J;
		return result;
	}
	public final RouteEntry getFieldField() {
		if (oneofCase == 2) {
			return (RouteEntry) oneofValue;
		}
		return RouteEntry.DEFAULT_INSTANCE;
	}
	public final String getEdition() {
		Object ref = edition;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			edition = s;
			return s;
		}
	}
	public final EmptyMessage4 getStructField() {
		if (oneofCase == 18) {
			return (EmptyMessage4) oneofValue;
		}
		return EmptyMessage4.DEFAULT_INSTANCE;
	}
}
