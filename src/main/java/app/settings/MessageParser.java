/*
 * Parses a CodedInputStream into one of thirty message branches, chosen by the integer fixed when
 * the parser is built. Each call takes the chosen type's default instance and asks it for a
 * builder. It then lets that builder read the stream with the given extension registry and returns
 * the builder's buildPartial result. An InvalidProtocolBufferException,
 * UninitializedMessageException or IOException from the read leaves the method as an
 * InvalidProtocolBufferException. Nothing but caseId is kept between calls, so one instance can
 * serve every parse of its type; OptionPair, for example, holds the instance made with 9.
 */
package app.settings;

import app.messages5.AnnotationBuilder;
import app.messages5.Condition;
import app.messages5.ChoiceBuilder;
import app.messages5.ContainerMessage;
import app.messages5.EmptyMessageBuilder;
import app.messages5.FieldSchema;
import app.messages5.NameRecord;
import app.messages5.OptionalPairMessage3;
import app.messages5.OptionsBuilder;
import app.messages5.RecordBuilder4;
import app.messages5.ResourceConfigBuilder;
import app.messages5.Selector2;
import app.messages5.SpanBuilder;
import app.messages5.ValueMessageBuilder;
import app.messages5.ValuePair;
import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

// One parser class shared by many message types; caseId selects which message is parsed.
public final class MessageParser extends AbstractParser{
    /**
     * Fixed at construction and never changed. It is not range-checked, so any value outside 0 to
     * 28, negatives included, reaches the default branch.
     */
    public final int caseId;

    /**
     * Stores idx as given. For example, new MessageParser(9) makes every later call parse an
     * OptionPair, while 29 or -1 make it parse a Condition.
     */
    public MessageParser(int idx){
    this.caseId = idx;
  }

    /**
     * Builds a fresh builder on every call, so separate parses never share partial data. The
     * extension registry is handed through untouched to whichever builder reads the stream.
     */
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        // Every branch ends in a return or a throw, so none falls through into the next, and a new
        // branch must keep that. All branches share the one switch block scope, which is why each
        // builder local has its own numbered name: redeclaring builderForValue1 in a later case
        // would not compile.
        switch (this.caseId){
            
            case 0: 
            // The bare name EmptyMessage resolves to this package's class, since no import brings
            // in another; case 23 reaches the app.messages5 class of the same simple name by
            // naming it in full.
            SimpleOptionsBuilder builderForValue1 = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            // The builder's read is the only step that can fail. The catch clauses convert each
            // failure kind to InvalidProtocolBufferException, so the method's declared throws
            // clause covers all of them.
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue1.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                // buildPartial runs before the rethrow, as it does in every branch. The caught
                // exception itself is rethrown as it is, not wrapped a second time.
                builderForValue1.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                // UninitializedMessageException supplies its own converted form, so its details
                // carry over into the exception the caller sees.
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue1.buildPartial();
                throw parseError;
            }catch (IOException e){
                // Any other IOException from the stream becomes the cause of a new
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue1.buildPartial();
                throw parseError;
            }
            // On success the result comes from buildPartial, matching the partial-parse contract
            // of this method. Any initialization check is left to whoever receives the message.
            return builderForValue1.buildPartial();
          case 1: 
            // caseId 1 produces a Settings4. Its builder reads through mergeFromCodedInput, a
            // different entry point from case 0, but the three failure paths and the buildPartial
            // result follow case 0 exactly.
            ProfileMessageBuilder builderForValue2 = Settings4.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue2.mergeFromCodedInput(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue2.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue2.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue2.buildPartial();
                throw parseError;
            }
            return builderForValue2.buildPartial();
          case 2: 
            // caseId 2 produces a NamedOptions, whose builder type is ItemBuilder2. It reads with
            // parseFromStream, and the same catch chain maps each failure to
            // InvalidProtocolBufferException.
            ItemBuilder2 builderForValue3 = NamedOptions.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue3.parseFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue3.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue3.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue3.buildPartial();
                throw parseError;
            }
            return builderForValue3.buildPartial();
          case 3: 
            // caseId 3 produces a ServiceInfo2 through ServiceInfoBuilder.mergeFromStream. A
            // failure surfaces through the first catch clause that matches, in the order shown.
            ServiceInfoBuilder builderForValue4 = ServiceInfo2.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue4.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue4.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue4.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue4.buildPartial();
                throw parseError;
            }
            return builderForValue4.buildPartial();
          case 4: 
            // caseId 4 produces Rules through SettingsBuilder2. Builder and message names do not
            // match here, so take the message type from the DEFAULT_INSTANCE on this line, not
            // from the builder's name.
            SettingsBuilder2 builderForValue5 = Rules.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue5.parseFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue5.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue5.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue5.buildPartial();
                throw parseError;
            }
            return builderForValue5.buildPartial();
          case 5: 
            // caseId 5 produces a Settings2 built by TagsMessageBuilder. As in case 4, the message
            // type is fixed by the default instance this line starts from.
            TagsMessageBuilder builderForValue6 = Settings2.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue6.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue6.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue6.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue6.buildPartial();
                throw parseError;
            }
            return builderForValue6.buildPartial();
          case 6: 
            // caseId 6 produces an Envelope, and EnvelopeBuilder's name matches its message.
            EnvelopeBuilder builderForValue7 = Envelope.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue7.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue7.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue7.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue7.buildPartial();
                throw parseError;
            }
            return builderForValue7.buildPartial();
          case 7: 
            // caseId 7 produces an ItemHeader, read through readFrom rather than a merge method.
            // The error handling does not depend on which read method a builder exposes.
            ItemHeaderBuilder builderForValue8 = ItemHeader.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue8.readFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue8.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue8.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue8.buildPartial();
                throw parseError;
            }
            return builderForValue8.buildPartial();
          case 8: 
            // caseId 8 produces a Notice, also read through readFrom.
            NoticeBuilder builderForValue9 = Notice.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue9.readFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue9.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue9.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue9.buildPartial();
                throw parseError;
            }
            return builderForValue9.buildPartial();
          case 9: 
            // caseId 9 is the branch that OptionPair's static parser uses, and its default
            // instance is the lower-case defaultInstance field. OptionPair.toBuilder returns a new
            // BoundsBuilder for that instance without a merge step, so reading starts from an
            // unmerged builder.
            BoundsBuilder builderForValue10 = OptionPair.defaultInstance.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue10.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue10.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue10.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue10.buildPartial();
                throw parseError;
            }
            return builderForValue10.buildPartial();
          case 10: 
            // caseId 10 produces a NestedPairMessage through PairOptionsBuilder.mergeFromStream.
            PairOptionsBuilder builderForValue11 = NestedPairMessage.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue11.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue11.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue11.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue11.buildPartial();
                throw parseError;
            }
            return builderForValue11.buildPartial();
          case 11: 
            // caseId 11 produces a CounterMessage, another type reached through a lower-case
            // defaultInstance field. Its builder reads with mergeFromCodedInput.
            CounterMessageBuilder builderForValue12 = CounterMessage.defaultInstance.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue12.mergeFromCodedInput(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue12.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue12.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue12.buildPartial();
                throw parseError;
            }
            return builderForValue12.buildPartial();
          case 12: 
            // caseId 12 produces an OptionsHolder, which ContainerBuilder reads with
            // parseFromStream. ContainerBuilder is not tied to ContainerMessage; case 26 handles
            // that type with ResourceConfigBuilder.
            ContainerBuilder builderForValue13 = OptionsHolder.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue13.parseFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue13.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue13.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue13.buildPartial();
                throw parseError;
            }
            return builderForValue13.buildPartial();
          case 13: 
            // caseId 13 produces a CompositeMessage through mergeFromCodedInput.
            CompositeMessageBuilder builderForValue14 = CompositeMessage.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue14.mergeFromCodedInput(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue14.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue14.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue14.buildPartial();
                throw parseError;
            }
            return builderForValue14.buildPartial();
          case 14: 
            // caseId 14 produces a NamedResource through NamedResourceBuilder.mergeFromStream.
            NamedResourceBuilder builderForValue15 = NamedResource.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue15.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue15.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue15.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue15.buildPartial();
                throw parseError;
            }
            return builderForValue15.buildPartial();
          case 15: 
            // caseId 15 produces a NamedValue, which has a lower-case defaultInstance and a
            // builder named NamedRecordBuilder. The NameRecord of case 28 is a separate type.
            NamedRecordBuilder builderForValue16 = NamedValue.defaultInstance.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue16.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue16.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue16.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue16.buildPartial();
                throw parseError;
            }
            return builderForValue16.buildPartial();
          case 16: 
            // caseId 16 produces an ItemList, and its builder, RuleListBuilder, reads through
            // readItems.
            RuleListBuilder builderForValue17 = ItemList.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue17.readItems(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue17.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue17.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue17.buildPartial();
                throw parseError;
            }
            return builderForValue17.buildPartial();
          case 17: 
            // caseId 17 produces an ItemDetail through WrapperBuilder.mergeFromStream.
            WrapperBuilder builderForValue18 = ItemDetail.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue18.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue18.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue18.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue18.buildPartial();
                throw parseError;
            }
            return builderForValue18.buildPartial();
          case 18: 
            // caseId 18 produces UserPreferences, which RecordBuilder reads with mergeFromInput.
            // This RecordBuilder is a different type from case 28's RecordBuilder4.
            RecordBuilder builderForValue19 = UserPreferences.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue19.mergeFromInput(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue19.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue19.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue19.buildPartial();
                throw parseError;
            }
            return builderForValue19.buildPartial();
          case 19: 
            // caseId 19 produces BoolFlags through FlagsBuilder.parseFromStream.
            FlagsBuilder builderForValue20 = BoolFlags.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue20.parseFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue20.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue20.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue20.buildPartial();
                throw parseError;
            }
            return builderForValue20.buildPartial();
          case 20: 
            // caseId 20 produces ToggleOptions, again reached through a lower-case
            // defaultInstance, with MixedOptionsBuilder doing the read.
            MixedOptionsBuilder builderForValue21 = ToggleOptions.defaultInstance.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue21.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue21.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue21.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue21.buildPartial();
                throw parseError;
            }
            return builderForValue21.buildPartial();
          case 21: 
            // caseId 21 produces a Reading through ReadingBuilder.mergeFromStream.
            ReadingBuilder builderForValue22 = Reading.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue22.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue22.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue22.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue22.buildPartial();
                throw parseError;
            }
            return builderForValue22.buildPartial();
          case 22: 
            // From caseId 22 onward, the default branch included, message and builder types come
            // from the app.messages5 imports. This branch produces a Selector2, read by
            // ChoiceBuilder.parseFields.
            ChoiceBuilder builderForValue23 = Selector2.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue23.parseFields(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue23.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue23.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue23.buildPartial();
                throw parseError;
            }
            return builderForValue23.buildPartial();
          case 23: 
            // caseId 23 names app.messages5.EmptyMessage in full, because the bare name
            // EmptyMessage already means this package's class used in case 0.
            EmptyMessageBuilder builderForValue24 = app.messages5.EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue24.mergeFromInput(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue24.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue24.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue24.buildPartial();
                throw parseError;
            }
            return builderForValue24.buildPartial();
          case 24: 
            // caseId 24 produces a FieldSchema. Its builder type is the imported OptionsBuilder,
            // distinct from case 0's SimpleOptionsBuilder.
            OptionsBuilder builderForValue25 = FieldSchema.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue25.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue25.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue25.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue25.buildPartial();
                throw parseError;
            }
            return builderForValue25.buildPartial();
          case 25: 
            // caseId 25 produces a ValuePair, built by SpanBuilder.
            SpanBuilder builderForValue26 = ValuePair.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue26.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue26.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue26.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue26.buildPartial();
                throw parseError;
            }
            return builderForValue26.buildPartial();
          case 26: 
            // caseId 26 produces a ContainerMessage, built by ResourceConfigBuilder.
            ResourceConfigBuilder builderForValue27 = ContainerMessage.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue27.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue27.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue27.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue27.buildPartial();
                throw parseError;
            }
            return builderForValue27.buildPartial();
          case 27: 
            // caseId 27 produces an OptionalPairMessage3, built by AnnotationBuilder.
            AnnotationBuilder builderForValue28 = OptionalPairMessage3.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue28.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue28.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue28.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue28.buildPartial();
                throw parseError;
            }
            return builderForValue28.buildPartial();
          case 28: 
            // caseId 28 is the last numbered case, and its NameRecord is read through
            // RecordBuilder4.mergeFrom.
            RecordBuilder4 builderForValue29 = NameRecord.DEFAULT_INSTANCE.toBuilder();
            try{
                builderForValue29.mergeFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue29.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue29.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue29.buildPartial();
                throw parseError;
            }
            return builderForValue29.buildPartial();
        default:
            // Any caseId not listed above, including negatives and values from 29 up, lands here
            // and produces a Condition. A wrong index therefore yields a different message type
            // rather than an error.
            ValueMessageBuilder builderForValue30 = Condition.DEFAULT_INSTANCE.toBuilder();
            try{
                if (false) throw (InvalidProtocolBufferException) null;
                builderForValue30.mergeFromStream(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                builderForValue30.buildPartial();
                throw e;
            }catch (UninitializedMessageException e){
                InvalidProtocolBufferException parseError = e.asInvalidProtocolBufferException();
                builderForValue30.buildPartial();
                throw parseError;
            }catch (IOException e){
                InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e);
                builderForValue30.buildPartial();
                throw parseError;
            }
            return builderForValue30.buildPartial();}}}
