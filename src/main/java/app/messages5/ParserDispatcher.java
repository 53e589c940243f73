/*
 * Reads a protocol-buffer byte stream into one of thirty message types, chosen by an integer code
 * fixed when the parser is built. parsePartialFrom switches on that code and takes a builder from
 * the chosen type's default instance. It lets that builder read fields from the CodedInputStream
 * with the given extension registry, then returns buildPartial's result. Every case turns parse
 * failures into InvalidProtocolBufferException in the same way, so callers only ever handle that
 * one checked exception. Codes 0 to 28 have their own cases and any other value falls to the
 * default; RouteAuthority, for example, builds its PARSER with code 13.
 */
package app.messages5;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

/**
 * A single parser class serves many message types by extending AbstractParser and branching on
 * type, instead of having one parser class per message.
 */
public final class ParserDispatcher extends AbstractParser {
    /**
     * Read only by parsePartialFrom. Because it is final, a dispatcher parses the same message
     * type for its whole life. No range check is made, so a value outside 0 to 28 is accepted here
     * and later handled by the default case.
     */
    public final int type;

    public ParserDispatcher(int type) {
        this.type = type;
    }

    /**
     * Every path returns buildPartial rather than a checked build, so the message comes back even
     * if its required fields are unset. Every failure leaves the method as
     * InvalidProtocolBufferException, and the partly filled builder is never returned to the
     * caller.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream byteStringSource, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Each case either returns or throws inside its try, so no case falls through into the
        // next one.
        switch(this.type) {
            case 0:
                // Code 0 reads a Label2 through a NameBuilder. Unlike most cases, the default is
                // reached through the lower-case defaultInstance field.
                NameBuilder builder20 = Label2.defaultInstance.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // parseFields consumes the stream using the supplied registry. Any exception
                    // it raises is sorted by the catch clauses below, which the later cases
                    // repeat.
                    builder20.parseFields(byteStringSource, extensionRegistryLite);
                    // buildPartial does not enforce required fields, so a stream that omits them
                    // still yields a message here.
                    return builder20.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // A failure that is already an InvalidProtocolBufferException is rethrown
                    // unchanged, without any extra wrapping.
                    builder20.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted with
                    // asInvalidProtocolBufferException, so this failure also reaches callers as
                    // the method's declared exception type.
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder20.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    // Any other IOException, such as a failed read of the underlying input, has to
                    // be wrapped here because the method signature may only throw
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder20.buildPartial();
                    throw ex;
                }
            case 1:
                // Code 1 yields a OneofValueMessage. This builder's reading method is
                // mergeFromStream, and the error handling matches code 0.
                ValueBuilder2 builder19 = OneofValueMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder19.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder19.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder19.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder19.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder19.buildPartial();
                    throw ex;
                }
            case 2:
                // Code 2 yields a Collection2 through a ContainerBuilder filled by parseFields.
                // Its three failure clauses behave exactly as in code 0.
                ContainerBuilder builder18 = Collection2.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder18.parseFields(byteStringSource, extensionRegistryLite);
                    return builder18.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder18.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder18.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder18.buildPartial();
                    throw ex;
                }
            case 3:
                // Code 3 yields a BoolPairMessage. FlagsBuilder reads through mergeFromStream, and
                // the result is again partial, with no required-field check.
                FlagsBuilder builder17 = BoolPairMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder17.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder17.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder17.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder17.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder17.buildPartial();
                    throw ex;
                }
            case 4:
                // Code 4 yields a Label through an IdentifierBuilder. This is a different type
                // from code 0's Label2 and is reached through DEFAULT_INSTANCE rather than
                // defaultInstance.
                IdentifierBuilder builder16 = Label.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder16.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder16.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder16.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder16.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder16.buildPartial();
                    throw ex;
                }
            case 5:
                // Code 5 yields a ValueWrapper, although its builder type is MetaOptionsBuilder.
                // The stream is read with mergeFromStream.
                MetaOptionsBuilder builder15 = ValueWrapper.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder15.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder15.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder15.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder15.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder15.buildPartial();
                    throw ex;
                }
            case 6:
                // Code 6 yields an Item through RecordBuilder2, filled by parseFields.
                RecordBuilder2 builder14 = Item.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder14.parseFields(byteStringSource, extensionRegistryLite);
                    return builder14.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder14.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder14.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder14.buildPartial();
                    throw ex;
                }
            case 7:
                // Code 7 yields a Config through RecordBuilder3, whose reading method is
                // mergeFromInput. The local is named plainly builder, unlike the numbered names in
                // the other cases.
                RecordBuilder3 builder = Config.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw ex;
                }
            case 8:
                // Code 8 yields a FirstPairMessage through TwoFieldBuilder2 using mergeFromInput.
                // Failures are mapped exactly as in code 0.
                TwoFieldBuilder2 builder11 = FirstPairMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder11.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder11.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder11.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder11.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder11.buildPartial();
                    throw ex;
                }
            case 9:
                // Code 9 yields a Settings2 through CompositeMessageBuilder, which reads with
                // mergeFromInput.
                CompositeMessageBuilder builder10 = Settings2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder10.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder10.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder10.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder10.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder10.buildPartial();
                    throw ex;
                }
            case 10:
                // Code 10 yields a LabeledRecord through NestedRecordBuilder, filled by
                // parseFields.
                NestedRecordBuilder builder9 = LabeledRecord.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder9.parseFields(byteStringSource, extensionRegistryLite);
                    return builder9.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder9.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder9.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder9.buildPartial();
                    throw ex;
                }
            case 11:
                // Code 11 yields a SettingsMessage2 through ProjectSettingsBuilder using
                // mergeFromStream.
                ProjectSettingsBuilder builder8 = SettingsMessage2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder8.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder8.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder8.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder8.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder8.buildPartial();
                    throw ex;
                }
            case 12:
                // Code 12 yields a ValueMessage2. Its builder's reading method is readFrom, one of
                // six method names used across these cases for the same role.
                ValueMessage2Builder builder7 = ValueMessage2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder7.readFrom(byteStringSource, extensionRegistryLite);
                    return builder7.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder7.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder7.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder7.buildPartial();
                    throw ex;
                }
            case 13:
                // Code 13 is the code behind RouteAuthority's PARSER. RouteAuthority.toBuilder on
                // DEFAULT_INSTANCE returns a new SimpleMessageBuilder without calling mergeOther,
                // and mergeFromStream then fills it from the stream.
                SimpleMessageBuilder builder6 = RouteAuthority.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder6.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder6.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder6.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder6.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder6.buildPartial();
                    throw ex;
                }
            case 14:
                // Code 14 yields an Entry through NamedValueBuilder2. Like code 0, it reaches the
                // default through the lower-case defaultInstance field.
                NamedValueBuilder2 builder5 = Entry.defaultInstance.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder5.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder5.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder5.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder5.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder5.buildPartial();
                    throw ex;
                }
            case 15:
                // Code 15 yields a LabeledValue through MessageBuilder, whose reading method is
                // mergeFromCodedStream.
                MessageBuilder builder4 = LabeledValue.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder4.mergeFromCodedStream(byteStringSource, extensionRegistryLite);
                    return builder4.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder4.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder4.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder4.buildPartial();
                    throw ex;
                }
            case 16:
                // Code 16 yields a ResourceInfo through ResourceInfoBuilder using mergeFromInput.
                ResourceInfoBuilder builder3 = ResourceInfo.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder3.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder3.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder3.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder3.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder3.buildPartial();
                    throw ex;
                }
            case 17:
                // Code 17 yields a ConfigMessage through ConfigBuilder, filled by parseFields.
                ConfigBuilder builder2 = ConfigMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder2.parseFields(byteStringSource, extensionRegistryLite);
                    return builder2.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder2.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder2.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder2.buildPartial();
                    throw ex;
                }
            case 18:
                // Code 18 yields a ScalarValue through ValueBuilder, which reads with readFrom.
                // Note that this is a different builder type from code 1's ValueBuilder2.
                ValueBuilder builder1 = ScalarValue.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder1.readFrom(byteStringSource, extensionRegistryLite);
                    return builder1.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder1.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder1.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder1.buildPartial();
                    throw ex;
                }
            case 19:
                // Code 19 yields a OneofMessage through ChoiceBuilder2 using mergeFromStream.
                ChoiceBuilder2 choiceBuilder = OneofMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    choiceBuilder.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return choiceBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    choiceBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    choiceBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    choiceBuilder.buildPartial();
                    throw ex;
                }
            case 20:
                // Code 20 yields an EmptyMessage2 through HeartbeatBuilder. Even here the stream
                // is fully read by mergeFromStream, and failures are mapped the same way.
                HeartbeatBuilder heartbeatBuilder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    heartbeatBuilder.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return heartbeatBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    heartbeatBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    heartbeatBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    heartbeatBuilder.buildPartial();
                    throw ex;
                }
            case 21:
                // Code 21 yields a TriplePayloadMessage through ThreeFieldBuilder using
                // mergeFromInput.
                ThreeFieldBuilder builder13 = TriplePayloadMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder13.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder13.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder13.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder13.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder13.buildPartial();
                    throw ex;
                }
            case 22:
                // Code 22 yields a NameValueMessage2 through TextMessageBuilder2 using
                // mergeFromStream.
                TextMessageBuilder2 textMessageBuilder = NameValueMessage2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    textMessageBuilder.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return textMessageBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    textMessageBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    textMessageBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    textMessageBuilder.buildPartial();
                    throw ex;
                }
            case 23:
                // Code 23 yields a MergePolicy, although its builder type is
                // ComplexMessageBuilder. The stream is read with mergeFromStream.
                ComplexMessageBuilder builder12 = MergePolicy.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder12.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return builder12.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder12.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder12.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder12.buildPartial();
                    throw ex;
                }
            case 24:
                // Code 24 yields a ConfigMessage2. Its builder type lives in the messages package
                // and is written fully qualified because it is not imported.
                messages.MessageBuilderZ serviceConfigBuilder = ConfigMessage2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    serviceConfigBuilder.mergeFromStream(byteStringSource, extensionRegistryLite);
                    return serviceConfigBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    serviceConfigBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    serviceConfigBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    serviceConfigBuilder.buildPartial();
                    throw ex;
                }
            case 25:
                // Code 25 yields a NamedEntry through NestedMessageBuilder, which reads with
                // mergeFromCodedStream.
                NestedMessageBuilder nestedMessageBuilder = NamedEntry.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    nestedMessageBuilder.mergeFromCodedStream(byteStringSource, extensionRegistryLite);
                    return nestedMessageBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    nestedMessageBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    nestedMessageBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    nestedMessageBuilder.buildPartial();
                    throw ex;
                }
            case 26:
                // Code 26 yields a ServiceInfo2 through ServiceInfoBuilder using mergeFromInput.
                ServiceInfoBuilder builder22 = ServiceInfo2.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder22.mergeFromInput(byteStringSource, extensionRegistryLite);
                    return builder22.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder22.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder22.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder22.buildPartial();
                    throw ex;
                }
            case 27:
                // Code 27 yields an HttpRule through RecordBuilder, and it is the only case whose
                // reading method is named mergeFrom.
                RecordBuilder builder21 = HttpRule.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder21.mergeFrom(byteStringSource, extensionRegistryLite);
                    return builder21.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder21.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder21.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder21.buildPartial();
                    throw ex;
                }
            case 28:
                // Code 28, the highest explicit code, yields a TextOrBytesValue through
                // PayloadBuilder, filled by parseFields.
                PayloadBuilder payloadBuilder = TextOrBytesValue.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    payloadBuilder.parseFields(byteStringSource, extensionRegistryLite);
                    return payloadBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    payloadBuilder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    payloadBuilder.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    payloadBuilder.buildPartial();
                    throw ex;
                }
            default:
                // Every other code, including 29 and any negative number, lands here and parses a
                // ConfigSource. So a mistyped code produces a ConfigSource rather than an error.
                MessageListBuilder builder23 = ConfigSource.DEFAULT_INSTANCE.toBuilder();

                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    builder23.parseFields(byteStringSource, extensionRegistryLite);
                    return builder23.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder23.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    builder23.buildPartial();
                    throw ex;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    builder23.buildPartial();
                    throw ex;
                }
        }
    }
}
