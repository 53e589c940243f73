/*
 * Turns a coded input stream into one of thirty message types, chosen by the integer fixed when
 * the parser is built. parsePartialFrom switches on that integer, takes a builder for the chosen
 * type, and lets the builder read fields from the stream using the caller's extension registry. It
 * then returns the builder's partial build. Every branch handles failure the same way: it builds
 * the partial message, then throws an InvalidProtocolBufferException, wrapping other failures
 * first. Indexes 0 to 28 each have a named case, and any other value, negative ones included,
 * falls to the default branch.
 */
package app.messages5;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

/**
 * One instance serves one message type. Its only state is the final index, and each call creates
 * its own local builder. So two calls on the same parser share nothing but the choice of type.
 */
public final class DispatchParser extends AbstractParser {
    // Selects which message type this parser produces.
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range value is not rejected here; it
     * later selects the default branch.
     */
    public DispatchParser(int index) {
        super();
        // Assigned once and final, so the type a parser yields never changes after construction; a
        // parser built with 4, for example, yields EmptyMessage3 results on every call.
        this.index = index;
    }

    /**
     * The return type is Object, so callers must cast to the type that matches the index. The
     * registry is not inspected here, only handed to the builder's read method. The result comes
     * from buildPartial rather than a full build, so this method adds no completeness check beyond
     * whatever the read step performs.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream coded, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Every case block ends in a return or a throw, so no case falls through into the next
        // one.
        switch (index) {
            // Index 0 yields RepeatedMessage and is the model for all later branches: they differ
            // only in builder type, message type and read method name.
            case 0: {
                // The builder starts from the type's DEFAULT_INSTANCE and lives only in this call,
                // so nothing read here carries over to the next call.
                StringListBuilder builder = RepeatedMessage.DEFAULT_INSTANCE.toBuilder();
                // The try covers only the read call, so the buildPartial on the success path is
                // outside the handlers, and any exception it throws propagates unwrapped.
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // Reads fields from the coded stream into the builder and passes the registry
                    // through unchanged. Any exception thrown here lands in one of the three
                    // clauses below.
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    // This clause comes first, so an InvalidProtocolBufferException is rethrown
                    // unchanged rather than wrapped again, even if it is also an IOException. The
                    // partial build's result is not kept, so only the exception reaches the
                    // caller, and if buildPartial itself throws, that exception replaces the
                    // caught one.
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    // Converts the uninitialized-message failure so that the thrown type is the
                    // one checked exception the method declares.
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    // Any other IOException is checked and missing from the throws clause, so it
                    // is wrapped, with the original as cause argument, before being rethrown.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                // Reached only when the read finished without throwing, and returns the partial
                // build of the builder seeded from RepeatedMessage's default instance.
                return builder.buildPartial();
            }
            // Index 1 yields PackedIntMessage via an IntListBuilder; the read and the three
            // failure clauses mirror case 0.
            case 1: {
                IntListBuilder builder = PackedIntMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 2 pairs SettingsBuilder with SettingsMessage3 and reads with parseFromStream
            // instead of mergeFromStream; failure handling is unchanged.
            case 2: {
                SettingsBuilder builder = SettingsMessage3.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.parseFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 3 yields OneofValue through OneofMessageBuilder, again read with
            // parseFromStream.
            case 3: {
                OneofMessageBuilder builder = OneofValue.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.parseFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 4 maps to EmptyMessage3, and its EmptyMessageBuilder2 still reads the stream
            // with the caller's registry before buildPartial, as every branch does.
            case 4: {
                EmptyMessageBuilder2 builder = EmptyMessage3.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 5 produces ConfigSet through SessionRecordBuilder. Builder and message names
            // do not line up here, so match on the message type when adding or moving cases.
            case 5: {
                SessionRecordBuilder builder = ConfigSet.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 6 starts from Range's default instance and reads through
            // SettingsBuilder3.parseFields.
            case 6: {
                SettingsBuilder3 builder = Range.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.parseFields(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 7 pairs OuterMessageBuilder with SettingsMessage, which is a different type
            // from SettingsMessage3 at index 2, and reads with mergeFromInput.
            case 7: {
                OuterMessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 8 yields FilterRule from a TransportConfigBuilder, read through
            // mergeFromCodedStream.
            case 8: {
                TransportConfigBuilder builder = FilterRule.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromCodedStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 9 yields FlagConfig, with FlagBuilder reading via parseFields, the same method
            // name index 6 uses.
            case 9: {
                FlagBuilder builder = FlagConfig.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.parseFields(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 10 yields FourFieldMessage, and ConfigBuilder2 reads with mergeFromInput.
            case 10: {
                ConfigBuilder2 builder = FourFieldMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            case 11: {
                // Index 11 is the only branch that gets its builder from TextRecord.newBuilder
                // instead of calling toBuilder on a default instance; the rest of the flow matches
                // the other branches.
                MessageBuilder2 builder = TextRecord.newBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.readFrom(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 12 reads into a builder of type DualMapMessage, seeded from StringMapMessage's
            // default instance, using readFromStream.
            case 12: {
                DualMapMessage builder = StringMapMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.readFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 13 yields ResourceRule, and DocumentBuilder reads via mergeFromInput.
            case 13: {
                DocumentBuilder builder = ResourceRule.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 14 yields NamedValue3 through NameNestedBuilder and mergeFromStream.
            case 14: {
                NameNestedBuilder builder = NamedValue3.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 15 yields LabelledValue, read by RecordBuilder5.parseFields.
            case 15: {
                RecordBuilder5 builder = LabelledValue.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.parseFields(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 16 yields InnerMessage from a QuotaBuilder. As in every branch, an I/O failure
            // partway through the stream reaches the caller as an InvalidProtocolBufferException,
            // not a plain IOException.
            case 16: {
                QuotaBuilder builder = InnerMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 17 yields IncludeOptions via IntsMessageBuilder and mergeFromInput.
            case 17: {
                IntsMessageBuilder builder = IncludeOptions.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 18 yields PairMessage, read by DualMessageBuilder.readFrom, the same read
            // method name that index 11 uses.
            case 18: {
                DualMessageBuilder builder = PairMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.readFrom(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 19 yields Payload through PolicyBuilder and mergeFromStream.
            case 19: {
                PolicyBuilder builder = Payload.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 20 yields OptionalPairMessage2 through TwoFieldBuilder.
            case 20: {
                TwoFieldBuilder builder = OptionalPairMessage2.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 21 yields ExtensionRule through SampleBuilder, and the registry passes
            // straight into its mergeFromStream as everywhere else.
            case 21: {
                SampleBuilder builder = ExtensionRule.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 22 yields NameValueMessage through NamedValueBuilder.
            case 22: {
                NamedValueBuilder builder = NameValueMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            case 23: {
                // Index 23 reads NamedValue2's lower-case defaultInstance field rather than a
                // DEFAULT_INSTANCE constant, then builds via ValueRefBuilder.mergeFromInput.
                ValueRefBuilder builder = NamedValue2.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 24 yields ValueMessage3, and its builder's read method is named mergeFrom.
            case 24: {
                DoubleNameBuilder builder = ValueMessage3.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFrom(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            case 25: {
                // Index 25 also seeds from a lower-case defaultInstance field, here on Setting2,
                // using SettingsBuilder2.
                SettingsBuilder2 builder = Setting2.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 26 yields ScopedName through LabeledBuilder.
            case 26: {
                LabeledBuilder builder = ScopedName.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 27 yields ValueMessage through TextMessageBuilder and mergeFromInput.
            case 27: {
                TextMessageBuilder builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Index 28 is the last numbered case and yields Setting via ParamsBuilder and
            // mergeFromCodedStream; index 29 and above go to the default.
            case 28: {
                ParamsBuilder builder = Setting.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromCodedStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
            // Handles every index outside 0 to 28, such as 29, 100 or -1, and yields EnumValue. A
            // mistyped index therefore gives an EnumValue result instead of an error.
            default: {
                VersionBuilder builder = EnumValue.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromStream(coded, registry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                // The default also ends in a return or a throw, so every path leaves the method
                // inside the switch, and no statement is needed after it.
                return builder.buildPartial();
            }
        }
    }
}
