/*
 * Collects the fields of one TypeDescriptor message, merges them in from another TypeDescriptor,
 * from a coded input stream or by reflection, and turns them into an immutable TypeDescriptor.
 * Each singular message field is held either as a plain value or, once its getter has been called,
 * by a field builder that then owns the value. Presence and list ownership are tracked as bits in
 * bitField0. Five message fields share one oneof slot, oneofCase2/oneofValue2, and only one of
 * them is active at a time. buildPartial freezes the repeated lists and copies the presence bits
 * into the message's own bitField layout.
 */
package app.messages7;

import app.messages5.MergePolicy;
import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
import app.messages7.MapEntryDefault;
import app.messages7.MapEntryFactory;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.MapEntry;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import tasks.FieldPresence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RuleBuilder extends h5_2 implements MessageOrBuilder {


	/**
	 * Starts with empty lists and an empty version string. When TypeDescriptor.usesFieldBuilders()
	 * is true, it eagerly creates the builders for the non-oneof message and list fields. The
	 * oneof builders are left out because each oneof getter also switches oneofCase2.
	 */
	public RuleBuilder() {
		super(null);
		rules = Collections.emptyList();
		tags = LazyStringArrayList.J;
		extraRules = Collections.emptyList();
		labels = LazyStringArrayList.J;
		version = "";
		if (TypeDescriptor.usesFieldBuilders()) {
			getMatcherFieldBuilder();
			getMetadataFieldBuilder();
			getTargetFieldBuilder();
			getRulesFieldBuilder();
			getExtraRulesFieldBuilder();
			getLimitFieldBuilder();
			getQuotaFieldBuilder();
		}
	}

	/**
	 * Same setup as the no-argument constructor, but the parent is passed to the superclass so
	 * changes can be reported upward.
	 */
	public RuleBuilder(o5_2 parent) {
		super(parent);
		rules = Collections.emptyList();
		tags = LazyStringArrayList.J;
		extraRules = Collections.emptyList();
		labels = LazyStringArrayList.J;
		version = "";
		if (TypeDescriptor.usesFieldBuilders()) {
			getMatcherFieldBuilder();
			getMetadataFieldBuilder();
			getTargetFieldBuilder();
			getRulesFieldBuilder();
			getExtraRulesFieldBuilder();
			getLimitFieldBuilder();
			getQuotaFieldBuilder();
		}
	}

	public final x8_2 getTargetFieldBuilder() {
		if (targetBuilder == null) {
			// Inside the null check the seed is always the plain target, or
			// Payload.DEFAULT_INSTANCE when target is null. Target is then cleared so that the
			// builder alone holds the value.
			targetBuilder = new x8_2(targetBuilder == null ? target == null ? Payload.DEFAULT_INSTANCE : target : (Payload) targetBuilder.e(), getParentForChildren(), isClean());
			target = null;
		}
		return targetBuilder;
	}

	public final x8_2 getActionFieldBuilder() {
		if (actionBuilder == null) {
			// The current oneof value is reused as the seed only when field 7 is already the
			// active case. Otherwise the builder starts from the default instance, so a value
			// belonging to another case is dropped.
			if (oneofCase2 != 7) {
				oneofValue2 = ValueMessage.DEFAULT_INSTANCE;
			}
			actionBuilder = new x8_2((ValueMessage) oneofValue2, getParentForChildren(), isClean());
			oneofValue2 = null;
		}
		// Any call, even one that only reads, makes field 7 the active oneof case and fires
		// onChanged.
		oneofCase2 = 7;
		onChanged();
		return actionBuilder;
	}

	public final x8_2 getLabelFieldBuilder() {
		if (labelBuilder == null) {
			// Follows the same pattern as getActionFieldBuilder, but for oneof field 17 seeded
			// from ScanSettings.
			if (oneofCase2 != 17) {
				oneofValue2 = ScanSettings.DEFAULT_INSTANCE;
			}
			labelBuilder = new x8_2((ScanSettings) oneofValue2, getParentForChildren(), isClean());
			oneofValue2 = null;
		}
		oneofCase2 = 17;
		onChanged();
		return labelBuilder;
	}

	public final x8_2 getMatcherFieldBuilder() {
		if (matcherBuilder == null) {
			// The seed is matcher, or Declaration.DEFAULT_INSTANCE when it is null. Matcher is
			// then nulled, so later code must check matcherBuilder before it reads matcher.
			matcherBuilder = new x8_2(matcherBuilder == null ? matcher == null ? Declaration.DEFAULT_INSTANCE : matcher : (Declaration) matcherBuilder.e(), getParentForChildren(), isClean());
			matcher = null;
		}
		return matcherBuilder;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return TypeDescriptor.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.descriptor;
	}

	public final x8_2 getMetadataFieldBuilder() {
		// The header field is lifted into its builder the same way as matcher, with
		// StringMapMessage.DEFAULT_INSTANCE as the fallback seed.
		if (headerBuilder == null) {
			headerBuilder = new x8_2(headerBuilder == null ? header == null ? StringMapMessage.DEFAULT_INSTANCE : header : (StringMapMessage) headerBuilder.e(), getParentForChildren(), isClean());
			header = null;
		}
		return headerBuilder;
	}

	public final x8_2 getEmptyFieldBuilder() {
		if (emptyBuilder == null) {
			// Switches the oneof to field 18, keeping the current value only if 18 was already
			// active.
			if (oneofCase2 != 18) {
				oneofValue2 = EmptyMessage4.DEFAULT_INSTANCE;
			}
			emptyBuilder = new x8_2((EmptyMessage4) oneofValue2, getParentForChildren(), isClean());
			oneofValue2 = null;
		}
		oneofCase2 = 18;
		onChanged();
		return emptyBuilder;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		// The shared accessor table from ProtoDescriptors is handed both the message class and
		// this builder class before it is returned.
		t5_2 fieldAccessors = ProtoDescriptors.fieldAccessors;
		fieldAccessors.c(TypeDescriptor.class, RuleBuilder.class);
		return fieldAccessors;
	}

	@Override
	public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
		// Field 13 is the only map field. When labelsMap is null, a fresh empty accessor is
		// returned without being stored, so this read path sets no presence bit. Any other number,
		// such as 12, throws a RuntimeException.
		if (i == 13) {
			return labelsMap == null ? new l7_2(DEFAULT_ENTRY) : labelsMap;
		}
		throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
	}

	@Override
	public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
		if (i == 13) {
			// The mutable path goes through getMutableLabels, which creates the map if needed,
			// sets bit 0x200 and fires onChanged.
			return getMutableLabels();
		}
		else {
			throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
		}
	}

	@Override
	public final boolean isInitialized() {
		// No fields are checked here, so this builder always reports itself as initialized.
		return true;
	}

	public final x8_2 getQuotaFieldBuilder() {
		if (quotaBuilder == null) {
			// y9_2.J is the fallback seed when quota is null, and quota is cleared once the
			// builder owns it.
			quotaBuilder = new x8_2(quotaBuilder == null ? quota == null ? y9_2.J : quota : (y9_2) quotaBuilder.e(), getParentForChildren(), isClean());
			quota = null;
		}
		return quotaBuilder;
	}

	public final x8_2 getSwitchFieldBuilder() {
		if (switchBuilder == null) {
			// Makes oneof field 3 the active case, seeding from Notification.DEFAULT_INSTANCE
			// unless 3 was already active.
			if (oneofCase2 != 3) {
				oneofValue2 = Notification.DEFAULT_INSTANCE;
			}
			switchBuilder = new x8_2((Notification) oneofValue2, getParentForChildren(), isClean());
			oneofValue2 = null;
		}
		oneofCase2 = 3;
		onChanged();
		return switchBuilder;
	}

	public final r8_2 getRulesFieldBuilder() {
		if (rulesBuilder == null) {
			// Bit 0x400 is passed along to tell the builder whether rules is a list this builder
			// already owns. Rules is nulled afterwards, so from then on list changes must go
			// through rulesBuilder.
			rulesBuilder = new r8_2(rules, (bitField0 & 0x00000400) != 0, getParentForChildren(), isClean());
			rules = null;
		}
		return rulesBuilder;
	}

	public final r8_2 getExtraRulesFieldBuilder() {
		if (extraRulesBuilder == null) {
			// Mirrors getRulesFieldBuilder for extraRules, using ownership bit 0x1000.
			extraRulesBuilder = new r8_2(extraRules, (bitField0 & 0x00001000) != 0, getParentForChildren(), isClean());
			extraRules = null;
		}
		return extraRulesBuilder;
	}

	@Override
	public final a_2 mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(codedInput, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
		mergeUnknownFields(unknownFieldSet);
		return this;
	}

	public final x8_2 getRedirectFieldBuilder() {
		if (redirectBuilder == null) {
			// Activates oneof field 2, keeping the current value only when field 2 was already
			// active.
			if (oneofCase2 != 2) {
				oneofValue2 = RouteEntry.DEFAULT_INSTANCE;
			}
			redirectBuilder = new x8_2((RouteEntry) oneofValue2, getParentForChildren(), isClean());
			oneofValue2 = null;
		}
		oneofCase2 = 2;
		onChanged();
		return redirectBuilder;
	}

	public final x8_2 getLimitFieldBuilder() {
		if (limitBuilder == null) {
			// The limit field is lifted into its builder, with ChunkList.defaultInstance as the
			// fallback seed.
			limitBuilder = new x8_2(limitBuilder == null ? limit == null ? ChunkList.defaultInstance : limit : (ChunkList) limitBuilder.e(), getParentForChildren(), isClean());
			limit = null;
		}
		return limitBuilder;
	}

	public final l7_2 getMutableLabels() {
		if (labelsMap == null) {
			labelsMap = new l7_2(DEFAULT_ENTRY);
		}
		// Presence is marked on every call, even when the caller only reads the returned map.
		bitField0 |= 0x00000200;
		onChanged();
		return labelsMap;
	}

	public final void mergeFromRule(TypeDescriptor typeDescriptor) {
		// Merging the default instance would change nothing, so it returns before any bit is set
		// or onChanged fires.
		if (typeDescriptor == TypeDescriptor.DEFAULT_INSTANCE) {
			return;
		}
		// Name is copied only when the other value is non-empty, so an empty name never overwrites
		// one already set here.
		if (!typeDescriptor.getName().isEmpty()) {
			name = typeDescriptor.name_;
			bitField0 |= 0x00000001;
			onChanged();
		}
		if ((typeDescriptor.bitField & 0x00000001) != 0) {
			Declaration primaryOptions = typeDescriptor.getPrimaryOptions();
			if (matcherBuilder == null) {
				// An existing non-default matcher is merged field by field through its builder.
				// Otherwise the incoming value simply replaces it, which also covers a matcher
				// that is absent or still the default.
				if ((bitField0 & 0x00000002) != 0 && matcher != null && matcher != Declaration.DEFAULT_INSTANCE) {
					bitField0 |= 0x00000002;
					onChanged();
					((MessageBuilder2) getMatcherFieldBuilder().d()).mergeFromMessage(primaryOptions);
				}
				else {
					matcher = primaryOptions;
				}
			}
			else {
				matcherBuilder.g(primaryOptions);
			}
			// Presence bit 0x2 is set afterwards only while the value is still held as a plain
			// field. After a builder has taken over, matcher is null and the bit stays as it was.
			if (matcher != null) {
				bitField0 |= 0x00000002;
				onChanged();
			}
		}
		// The other message's bit 0x2 marks its source info, which merges into header with builder
		// bit 0x80, following the same steps as matcher.
		if ((typeDescriptor.bitField & 0x00000002) != 0) {
			StringMapMessage sourceContext = typeDescriptor.getSourceInfo();
			if (headerBuilder == null) {
				if ((bitField0 & 0x00000080) != 0 && header != null && header != StringMapMessage.DEFAULT_INSTANCE) {
					bitField0 |= 0x00000080;
					onChanged();
					((DualMapMessage) getMetadataFieldBuilder().d()).mergeFrom(sourceContext);
				}
				else {
					header = sourceContext;
				}
			}
			else {
				headerBuilder.g(sourceContext);
			}
			if (header != null) {
				bitField0 |= 0x00000080;
				onChanged();
			}
		}
		// The other message's bit 0x4 marks its source context, which merges into target with
		// builder bit 0x100.
		if ((typeDescriptor.bitField & 0x00000004) != 0) {
			Payload typeOptions = typeDescriptor.getSourceContext();
			if (targetBuilder == null) {
				if ((bitField0 & 0x00000100) != 0 && target != null && target != Payload.DEFAULT_INSTANCE) {
					bitField0 |= 0x00000100;
					onChanged();
					((FileHeaderBuilder) getTargetFieldBuilder().d()).mergeFrom6(typeOptions);
				}
				else {
					target = typeOptions;
				}
			}
			else {
				targetBuilder.g(typeOptions);
			}
			if (target != null) {
				bitField0 |= 0x00000100;
				onChanged();
			}
		}
		// This runs unconditionally, so bit 0x200 is set even when the other message's options map
		// is empty.
		getMutableLabels().j(typeDescriptor.internalGetOptionsMap());
		bitField0 |= 0x00000200;
		if (rulesBuilder == null) {
			if (!typeDescriptor.fieldsList.isEmpty()) {
				// An empty local list simply adopts the other message's list, and clearing bit
				// 0x400 marks it as not owned. For example, after adopting 3 rules, merging 2 more
				// copies those 3 into a new ArrayList, sets the bit and appends, giving 5.
				if (rules.isEmpty()) {
					rules = typeDescriptor.fieldsList;
					bitField0 &= 0xFFFFFBFF;
				}
				else {
					if ((bitField0 & 0x00000400) == 0) {
						rules = new ArrayList<>(rules);
						bitField0 |= 0x00000400;
					}
					rules.addAll(typeDescriptor.fieldsList);
				}
				onChanged();
			}
		}
		else if (!typeDescriptor.fieldsList.isEmpty()) {
			// Depending on rulesBuilder.s(), the builder is either discarded and the other list
			// adopted as at 335, or the other list is handed to the existing builder.
			if (rulesBuilder.s()) {
				rulesBuilder.a = null;
				rulesBuilder = null;
				rules = typeDescriptor.fieldsList;
				bitField0 &= 0xFFFFFBFF;
				// A new builder is recreated only when TypeDescriptor.usesRuleFieldBuilders() says
				// so; otherwise rulesBuilder stays null and rules holds the adopted list.
				rulesBuilder = TypeDescriptor.usesRuleFieldBuilders() ? getRulesFieldBuilder() : null;
			}
			else {
				rulesBuilder.b(typeDescriptor.fieldsList);
			}
		}
		if (!typeDescriptor.listA.isEmpty()) {
			// The other message's listA feeds tags. An empty tags list adopts it outright, while a
			// non-empty one is replaced by a new LazyStringArrayList unless tags.q is set, and
			// only then appended to.
			if (tags.isEmpty()) {
				tags = typeDescriptor.listA;
				bitField0 |= 0x00000800;
			}
			else {
				if (!tags.q) {
					tags = new LazyStringArrayList(tags);
				}
				bitField0 |= 0x00000800;
				tags.addAll(typeDescriptor.listA);
			}
			onChanged();
		}
		if (extraRulesBuilder == null) {
			if (!typeDescriptor.nestedList.isEmpty()) {
				// Follows the same adopt-or-copy rule as rules, applied to extraRules with
				// ownership bit 0x1000.
				if (extraRules.isEmpty()) {
					extraRules = typeDescriptor.nestedList;
					bitField0 &= 0xFFFFEFFF;
				}
				else {
					if ((bitField0 & 0x00001000) == 0) {
						extraRules = new ArrayList<>(extraRules);
						bitField0 |= 0x00001000;
					}
					extraRules.addAll(typeDescriptor.nestedList);
				}
				onChanged();
			}
		}
		else if (!typeDescriptor.nestedList.isEmpty()) {
			if (extraRulesBuilder.s()) {
				extraRulesBuilder.a = null;
				extraRulesBuilder = null;
				extraRules = typeDescriptor.nestedList;
				bitField0 &= 0xFFFFEFFF;
				extraRulesBuilder = TypeDescriptor.usesExtraRuleFieldBuilders() ? getExtraRulesFieldBuilder() : null;
			}
			else {
				extraRulesBuilder.b(typeDescriptor.nestedList);
			}
		}
		if (!typeDescriptor.listB.isEmpty()) {
			// The other message's listB feeds labels, using the same adopt-or-copy steps as tags
			// and presence bit 0x2000.
			if (labels.isEmpty()) {
				labels = typeDescriptor.listB;
				bitField0 |= 0x00002000;
			}
			else {
				if (!labels.q) {
					labels = new LazyStringArrayList(labels);
				}
				bitField0 |= 0x00002000;
				labels.addAll(typeDescriptor.listB);
			}
			onChanged();
		}
		// The other message's bit 0x8 marks the limit field, and bit 0x10 below marks quota.
		if ((typeDescriptor.bitField & 0x00000008) != 0) {
			ChunkList syntaxInfoChunk = typeDescriptor.getOptionsOverride();
			if (limitBuilder == null) {
				if ((bitField0 & 0x00004000) != 0 && limit != null && limit != ChunkList.defaultInstance) {
					bitField0 |= 0x00004000;
					onChanged();
					((CompositeMessageBuilder) getLimitFieldBuilder().d()).mergeFromMessage(syntaxInfoChunk);
				}
				else {
					limit = syntaxInfoChunk;
				}
			}
			else {
				limitBuilder.g(syntaxInfoChunk);
			}
			if (limit != null) {
				bitField0 |= 0x00004000;
				onChanged();
			}
		}
		if ((typeDescriptor.bitField & 0x00000010) != 0) {
			y9_2 syntaxInfo = typeDescriptor.getSyntaxInfo();
			if (quotaBuilder == null) {
				if ((bitField0 & 0x00008000) != 0 && quota != null && quota != y9_2.J) {
					bitField0 |= 0x00008000;
					onChanged();
					((x9) getQuotaFieldBuilder().d()).d(syntaxInfo);
				}
				else {
					quota = syntaxInfo;
				}
			}
			else {
				quotaBuilder.g(syntaxInfo);
			}
			if (quota != null) {
				bitField0 |= 0x00008000;
				onChanged();
			}
		}
		// Version is taken only from a non-empty edition, and presence is marked with bit 0x10000.
		if (!typeDescriptor.getEdition().isEmpty()) {
			version = typeDescriptor.edition;
			bitField0 |= 0x00010000;
			onChanged();
		}
		// The oneof case index maps to field numbers 2, 3, 7, 17 and 18 in that order
		switch (FieldPresence.fieldCase(typeDescriptor.getOneofCaseNumber())) {
		case 0: {
			RouteEntry field = typeDescriptor.getFieldField();
			if (redirectBuilder == null) {
				// Without a builder, the incoming value replaces the slot unless field 2 is
				// already active with a non-default value. In that case both values are merged
				// into a new RouteEntry built from the default.
				if (oneofCase2 != 2 || oneofValue2 == RouteEntry.DEFAULT_INSTANCE) {
					oneofValue2 = field;
				}
				else {
					MessageBuilder routeBuilder = RouteEntry.DEFAULT_INSTANCE.toBuilder();
					routeBuilder.mergeFrom((RouteEntry) oneofValue2);
					routeBuilder.mergeFrom(field);
					oneofValue2 = routeBuilder.buildPartial();
				}
				onChanged();
			}
			else if (oneofCase2 == 2) {
				redirectBuilder.g(field);
			}
			else {
				redirectBuilder.i(field);
			}
			// The oneof case is set last, so the checks above still see the case that was active
			// before the merge.
			oneofCase2 = 2;
			break;
		}
		case 1: {
			Notification type = typeDescriptor.getTypeField();
			if (switchBuilder == null) {
				// Uses the same replace-or-merge rule as case 0, for oneof field 3 with
				// Notification values.
				if (oneofCase2 != 3 || oneofValue2 == Notification.DEFAULT_INSTANCE) {
					oneofValue2 = type;
				}
				else {
					ChoiceMessageBuilder notificationBuilder = Notification.DEFAULT_INSTANCE.toBuilder();
					notificationBuilder.mergeFrom((Notification) oneofValue2);
					notificationBuilder.mergeFrom(type);
					oneofValue2 = notificationBuilder.buildPartial();
				}
				onChanged();
			}
			else if (oneofCase2 == 3) {
				switchBuilder.g(type);
			}
			else {
				switchBuilder.i(type);
			}
			oneofCase2 = 3;
			break;
		}
		case 2: {
			ValueMessage enumField = typeDescriptor.getEnumField();
			if (actionBuilder == null) {
				// Uses the same replace-or-merge rule, for oneof field 7 with ValueMessage values.
				if (oneofCase2 != 7 || oneofValue2 == ValueMessage.DEFAULT_INSTANCE) {
					oneofValue2 = enumField;
				}
				else {
					SettingsBuilder3 valueBuilder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
					valueBuilder.mergeFromMessage((ValueMessage) oneofValue2);
					valueBuilder.mergeFromMessage(enumField);
					oneofValue2 = valueBuilder.buildPartial();
				}
				onChanged();
			}
			else if (oneofCase2 == 7) {
				actionBuilder.g(enumField);
			}
			else {
				actionBuilder.i(enumField);
			}
			oneofCase2 = 7;
			break;
		}
		case 3: {
			ScanSettings messageField = typeDescriptor.getMessageField();
			if (labelBuilder == null) {
				// Uses the same replace-or-merge rule, for oneof field 17 with ScanSettings
				// values.
				if (oneofCase2 != 17 || oneofValue2 == ScanSettings.DEFAULT_INSTANCE) {
					oneofValue2 = messageField;
				}
				else {
					DetailsBuilder settingsBuilder = ScanSettings.DEFAULT_INSTANCE.toBuilder();
					settingsBuilder.mergeFrom((ScanSettings) oneofValue2);
					settingsBuilder.mergeFrom(messageField);
					oneofValue2 = settingsBuilder.buildPartial();
				}
				onChanged();
			}
			else if (oneofCase2 == 17) {
				labelBuilder.g(messageField);
			}
			else {
				labelBuilder.i(messageField);
			}
			oneofCase2 = 17;
			break;
		}
		case 4: {
			EmptyMessage4 structField = typeDescriptor.getStructField();
			if (emptyBuilder == null) {
				// Uses the same replace-or-merge rule, for oneof field 18 with EmptyMessage4
				// values.
				if (oneofCase2 != 18 || oneofValue2 == EmptyMessage4.DEFAULT_INSTANCE) {
					oneofValue2 = structField;
				}
				else {
					EmptyBuilder2 structBuilder = EmptyMessage4.DEFAULT_INSTANCE.toBuilder();
					structBuilder.mergeFromEmpty((EmptyMessage4) oneofValue2);
					structBuilder.mergeFromEmpty(structField);
					oneofValue2 = structBuilder.buildPartial();
				}
				onChanged();
			}
			else if (oneofCase2 == 18) {
				emptyBuilder.g(structField);
			}
			else {
				emptyBuilder.i(structField);
			}
			oneofCase2 = 18;
			break;
		}
		default:
			break;
		}
		mergeUnknownFields(typeDescriptor.getUnknownFields());
		onChanged();
	}

	public final void mergeFromStream(com.google.protobuf.c0_2 codedInput, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
		// This throws a NullPointerException right away when the registry is null, before any
		// input is read.
		extensionRegistry.getClass();
		boolean done = false;
		try {
			// Reading stops at tag 0, which is end of input, or when parseUnknownField returns
			// false. Each tag is the field number shifted left by three, ORed with wire type 2;
			// for example, 74 is field 9 and 154 is field 19.
			while (!done) {
				try {
					int tag = codedInput.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// Message fields are parsed straight into their field builders, which the
						// getter creates on demand.
						codedInput.readMessage(this.getMatcherFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00000002;
						break;
					case 18:
						codedInput.readMessage(this.getRedirectFieldBuilder().d(), extensionRegistry);
						// Each oneof case is set explicitly after parsing, although the getter has
						// already set the same value.
						oneofCase2 = 2;
						break;
					case 26:
						codedInput.readMessage(this.getSwitchFieldBuilder().d(), extensionRegistry);
						oneofCase2 = 3;
						break;
					case 34:
						codedInput.readMessage(this.getMetadataFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00000080;
						break;
					case 42:
						codedInput.readMessage(this.getTargetFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00000100;
						break;
					case 58:
						codedInput.readMessage(this.getActionFieldBuilder().d(), extensionRegistry);
						oneofCase2 = 7;
						break;
					case 74:
						// Each repeated element is parsed on its own and appended. The list is
						// copied into a new ArrayList first unless bit 0x400 shows this builder
						// already owns it.
						MergePolicy mergePolicy = (MergePolicy) codedInput.readMessage(MergePolicy.PARSER, extensionRegistry);
						if (rulesBuilder == null) {
							if ((bitField0 & 0x00000400) == 0) {
								rules = new ArrayList<MergePolicy>(rules);
								bitField0 |= 0x00000400;
							}
							rules.add(mergePolicy);
						}
						else {
							rulesBuilder.f(mergePolicy);
						}
						break;
					case 82:
						MergePolicy mergePolicy2 = (MergePolicy) codedInput.readMessage(MergePolicy.PARSER, extensionRegistry);
						if (extraRulesBuilder == null) {
							if ((bitField0 & 0x00001000) == 0) {
								extraRules = new ArrayList<MergePolicy>(extraRules);
								bitField0 |= 0x00001000;
							}
							extraRules.add(mergePolicy2);
						}
						else {
							extraRulesBuilder.f(mergePolicy2);
						}
						break;
					// Field 11 strings go into labels and field 12 strings into tags, the reverse
					// of their order in the declaration list.
					case 90: {
						String next1 = codedInput.readStringRequireUtf8();
						if (!labels.q) {
							labels = new LazyStringArrayList(labels);
						}
						bitField0 |= 0x00002000;
						labels.add(next1);
						break;
					}
					case 98: {
						String next2 = codedInput.readStringRequireUtf8();
						if (!tags.q) {
							tags = new LazyStringArrayList(tags);
						}
						bitField0 |= 0x00000800;
						tags.add(next2);
						break;
					}
					case 106: {
						// Field 13 arrives as one map entry per record. Its key, cast to String,
						// and its value, cast to k_2, are put into the mutable labels map.
						MapEntry messageEntry = (MapEntry) codedInput.readMessage(ExtensionDeclarations.extension.J.f, extensionRegistry);
						getMutableLabels().g().put((String) messageEntry.q, (k_2) messageEntry.I);
						bitField0 |= 0x00000200;
						break;
					}
					case 114:
						name = codedInput.readStringRequireUtf8();
						bitField0 |= 0x00000001;
						break;
					case 122:
						codedInput.readMessage(this.getLimitFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00004000;
						break;
					case 130:
						codedInput.readMessage(this.getQuotaFieldBuilder().d(), extensionRegistry);
						bitField0 |= 0x00008000;
						break;
					case 138:
						codedInput.readMessage(this.getLabelFieldBuilder().d(), extensionRegistry);
						oneofCase2 = 17;
						break;
					case 146:
						codedInput.readMessage(this.getEmptyFieldBuilder().d(), extensionRegistry);
						oneofCase2 = 18;
						break;
					case 154:
						version = codedInput.readStringRequireUtf8();
						bitField0 |= 0x00010000;
						break;
					default:
						if (!super.parseUnknownField(codedInput, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
				catch (final InvalidProtocolBufferException e) {
					// Wrapped I/O failures are rethrown as their underlying IOException.
					throw e.unwrapIOException();
				}
			}
		}
		finally {
			// This runs even when parsing fails, so fields merged before the error are still
			// reported as changed.
			onChanged();
		}
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return TypeDescriptor.DEFAULT_INSTANCE;
	}

	@Override
	public final a_2 mergeFrom(Message other) {
		// A TypeDescriptor takes the typed merge path. Any other Message is merged by reflection
		// over its set fields.
		if (other instanceof TypeDescriptor) {
			this.mergeFromRule((TypeDescriptor) other);
		}
		else {
			super.mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	@Override
	public final d_2 mergeFrom_6(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
		this.mergeFromStream(codedInput, extensionRegistry);
		return this;
	}

	@Override
	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
		super.addRepeatedField_2(fieldDescriptor, o);
		return this;
	}

	@Override
	public final Message build() {
		TypeDescriptor partial = this.buildPartial();
		// Because buildPartial always returns a TypeDescriptor, this check relies on that class's
		// own isInitialized.
		if (!partial.isInitialized()) {
			throw a_2.newUninitializedMessageException(partial);
		}
		return partial;
	}

	@Override
	public final TypeDescriptor buildPartial() {
		TypeDescriptor typeDescriptor = new TypeDescriptor(this);
		List<MergePolicy> fieldsList;
		if (rulesBuilder == null) {
			// An owned list is wrapped as unmodifiable and its ownership bit is cleared, so the
			// next append here copies it instead of changing the built message.
			if ((bitField0 & 0x00000400) != 0) {
				rules = Collections.unmodifiableList(rules);
				bitField0 &= 0xFFFFFBFF;
			}
			fieldsList = rules;
		}
		else {
			fieldsList = rulesBuilder.g();
		}
		List<MergePolicy> extraFields;
		if (extraRulesBuilder == null) {
			if ((bitField0 & 0x00001000) != 0) {
				extraRules = Collections.unmodifiableList(extraRules);
				bitField0 &= 0xFFFFEFFF;
			}
			extraFields = extraRules;
		}
		else {
			extraFields = extraRulesBuilder.g();
		}
		typeDescriptor.fieldsList = fieldsList;
		typeDescriptor.nestedList = extraFields;
		int n = 0;
		// Builder bits are mapped onto the message's layout: 0x2 to 0x1, 0x80 to 0x2, 0x100 to
		// 0x4, 0x4000 to 0x8 and 0x8000 to 0x10. For example, 0x4082 gives 0xB. The result is ORed
		// into whatever bits the TypeDescriptor constructor set.
		if (bitField0 != 0) {
			if ((bitField0 & 0x00000001) != 0) {
				typeDescriptor.name_ = name;
			}
			int n2 = 0;
			if ((bitField0 & 0x00000002) != 0) {
				typeDescriptor.primaryOptions = matcherBuilder == null ? matcher : ((Declaration) matcherBuilder.b());
				n2 |= 0x00000001;
			}
			if ((bitField0 & 0x00000080) != 0) {
				typeDescriptor.sourceInfo = headerBuilder == null ? header : ((StringMapMessage) headerBuilder.b());
				n2 |= 0x00000002;
			}
			if ((bitField0 & 0x00000100) != 0) {
				typeDescriptor.typeOptions = targetBuilder == null ? target : ((Payload) targetBuilder.b());
				n2 |= 0x00000004;
			}
			if ((bitField0 & 0x00000200) != 0) {
				typeDescriptor.optionsMap = ((labelsMap == null) ? new l7_2(DEFAULT_ENTRY) : labelsMap).e(ExtensionDeclarations.extension);
			}
			if ((bitField0 & 0x00000800) != 0) {
				// The string lists are frozen in place and shared with the message, not copied.
				tags.makeImmutable();
				typeDescriptor.listA = tags;
			}
			if ((bitField0 & 0x00002000) != 0) {
				labels.makeImmutable();
				typeDescriptor.listB = labels;
			}
			if ((bitField0 & 0x00004000) != 0) {
				typeDescriptor.optionsOverride = limitBuilder == null ? limit : ((ChunkList) limitBuilder.b());
				n2 |= 0x00000008;
			}
			if ((bitField0 & 0x00008000) != 0) {
				typeDescriptor.syntaxInfo = quotaBuilder == null ? quota : ((y9_2) quotaBuilder.b());
				n2 |= 0x00000010;
			}
			if ((bitField0 & 0x00010000) != 0) {
				typeDescriptor.edition = version;
			}
			n = typeDescriptor.bitField;
			typeDescriptor.bitField = (n | n2);
		}
		typeDescriptor.oneofCase = oneofCase2;
		typeDescriptor.oneofValue = oneofValue2;
		// A live oneof builder holds the real value while oneofValue2 is null, so the active
		// case's builder result replaces the copied slot.
		if (oneofCase2 == 2 && redirectBuilder != null) {
			typeDescriptor.oneofValue = redirectBuilder.b();
		}
		if (oneofCase2 == 3 && switchBuilder != null) {
			typeDescriptor.oneofValue = switchBuilder.b();
		}
		if (oneofCase2 == 7 && actionBuilder != null) {
			typeDescriptor.oneofValue = actionBuilder.b();
		}
		if (oneofCase2 == 17 && labelBuilder != null) {
			typeDescriptor.oneofValue = labelBuilder.b();
		}
		if (oneofCase2 == 18 && emptyBuilder != null) {
			typeDescriptor.oneofValue = emptyBuilder.b();
		}
		this.onBuilt();
		return typeDescriptor;
	}

	@Override
	public final h5_2 clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		super.clearField(fieldDescriptor);
		return this;
	}

	@Override
	public final Object clone() {
		// The superclass clone result is cast back to this builder type.
		return (RuleBuilder) this.clone_2();
	}

	@Override
	public final Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
		super.setField_2(fieldDescriptor, o);
		return this;
	}

	@Override
	public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		super.setUnknownFields_2(unknownFieldSet);
		return this;
	}

	public static final MapEntryDefault DEFAULT_ENTRY;

	static {
		DEFAULT_ENTRY = new MapEntryDefault((MapEntryFactory) null);
	}

	/**
	 * Tracks presence bits 0x1 name, 0x2 matcher, 0x80 header, 0x100 target, 0x200 labelsMap,
	 * 0x800 tags, 0x2000 labels, 0x4000 limit, 0x8000 quota and 0x10000 version. Bits 0x400 and
	 * 0x1000 instead mark that rules and extraRules are lists this builder owns.
	 */
	public int bitField0;
	public Object name = "";
	public Declaration matcher;
	public x8_2 matcherBuilder;
	public StringMapMessage header;
	public x8_2 headerBuilder;
	public Payload target;
	public x8_2 targetBuilder;
	public l7_2 labelsMap;
	public List<MergePolicy> rules;
	public r8_2 rulesBuilder;
	public com.google.protobuf.r6_2 tags;
	public List<MergePolicy> extraRules;
	public r8_2 extraRulesBuilder;
	public com.google.protobuf.r6_2 labels;
	public ChunkList limit;
	public x8_2 limitBuilder;
	public y9_2 quota;
	public x8_2 quotaBuilder;
	public Object version;
	/**
	 * Holds 0 when no oneof field is set; otherwise it holds the active field number, which is 2,
	 * 3, 7, 17 or 18.
	 */
	public int oneofCase2;
	/**
	 * Holds the plain value of the active oneof field, and is null once that field's builder has
	 * taken the value over.
	 */
	public v5_2 oneofValue2;
	public x8_2 redirectBuilder;
	public x8_2 switchBuilder;
	public x8_2 actionBuilder;
	public x8_2 labelBuilder;
	public x8_2 emptyBuilder;

	{
		// No oneof field is active until a merge, a parse or a oneof getter selects one.
		oneofCase2 = 0;
	}
}
