/*
 * Turns a protobuf byte stream into one of thirty message types, chosen by the integer fixed when
 * the parser is constructed. parsePartialFrom switches on caseIndex and asks that type's default
 * instance for a builder through toBuilder(). It hands the builder the input and extension
 * registry, then returns what buildPartial() yields. Read failures reach callers as n6_2: an n6_2
 * passes through, a ba_2 is exchanged for the n6_2 its a() returns, and any other IOException is
 * wrapped in a new n6_2. Whatever escapes the switch is rethrown by sneakyThrow, so checked
 * exceptions leave without a throws clause.
 */
package app.messages5;

import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;

import java.io.IOException;

/**
 * NameMessage creates its static parser with index 9 and returns that one instance from
 * getParserForType, so a single MessageParser serves every parse of that type. The only field is
 * the final caseIndex and each call keeps its builder in a local, so calls on one instance share
 * no mutable state inside this class.
 */
public final class MessageParser extends com.google.protobuf.f {
    // Selects the message type that this parser builds.
    public final int caseIndex;

    /**
     * No range check is made. Indices 0 to 28 select a specific type, and every other value,
     * negative or 29 and up, falls to the default branch and parses a Wrapper from app.messages6.
     * Changing an index here changes which type an existing caller receives, so the numbers must
     * stay in step with the parser fields that pass them, such as NameMessage's 9.
     */
    public MessageParser(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Object because the branches build unrelated message types, so callers must cast to
     * the type that matches caseIndex. Every branch follows the same order: obtain a builder, let
     * it read input with extensionRegistry, map any read failure to n6_2, and return the builder's
     * buildPartial(), not build().
     */
    @Override
    public final Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) {
        // The outer try covers the whole switch, so anything thrown inside, including an n6_2
        // rethrown by a branch or a runtime exception from a builder, ends at the catch that hands
        // it to sneakyThrow.
        try {
            switch (this.caseIndex) {
                case 0:
                    // The builder lives only in this local, so nothing read during one call is
                    // kept on the parser for the next.
                    RuleBuilder newBuilder = Endpoint.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        // Branches differ only in the builder's read method (mergeFromStream,
                        // readFrom, mergeFromInput, parseFields, readFields, parseFromStream or
                        // parseMessage). Each receives the same input and extensionRegistry
                        // objects and is followed by the same three catches, so a change to error
                        // handling has to be made in all thirty branches.
                        newBuilder.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        // An n6_2 raised while reading leaves as the same object, then passes
                        // through the outer catch to sneakyThrow unchanged.
                        newBuilder.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        // The ba_2 itself is not rethrown; the n6_2 returned by its a() takes its
                        // place, so callers see an n6_2 whichever of the two the builder raised.
                        n6_2 exception = e.a();
                        newBuilder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        // Catch clauses are tried in order and the first match wins, so an
                        // exception already handled above never reaches this general clause. Any
                        // remaining IOException is passed to a new n6_2, which leaves callers with
                        // one exception type for every read failure.
                        n6_2 exception = new n6_2(e);
                        newBuilder.buildPartial();
                        throw exception;
                    }
                    // Reached only when the read call returns normally.
                    return newBuilder.buildPartial();
                // Cases 1 to 8 repeat case 0's steps for other types in this package, changing
                // only the default instance and the builder's read method.
                case 1:
                    MixedValueBuilder newBuilder2 = EventRecord.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder2.readFrom(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder2.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder2.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder2.buildPartial();
                        throw exception;
                    }
                    return newBuilder2.buildPartial();
                case 2:
                    RepeatedListBuilder newBuilder3 = ItemList.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder3.mergeFromInput(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder3.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder3.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder3.buildPartial();
                        throw exception;
                    }
                    return newBuilder3.buildPartial();
                case 3:
                    // Command exposes its default under the lowercase name defaultInstance, unlike
                    // the DEFAULT_INSTANCE used by the other branches.
                    ConfigBuilder3 newBuilder4 = Command.defaultInstance.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder4.mergeFromInput(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder4.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder4.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder4.buildPartial();
                        throw exception;
                    }
                    return newBuilder4.buildPartial();
                case 4:
                    TripleFieldBuilder newBuilder5 = TripleRef.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder5.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder5.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder5.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder5.buildPartial();
                        throw exception;
                    }
                    return newBuilder5.buildPartial();
                case 5:
                    NodeBuilder newBuilder6 = Choice2.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder6.parseFields(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder6.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder6.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder6.buildPartial();
                        throw exception;
                    }
                    return newBuilder6.buildPartial();
                // This NamedValue is app.messages5.NamedValue. Case 12 parses
                // app.config5.NamedValue, a different type with the same simple name, so
                // qualifying or importing names differently here can switch which type this index
                // produces.
                case 6:
                    NamedBuilder newBuilder7 = NamedValue.DEFAULT_INSTANCE.toBuilder();
                    try {
                        newBuilder7.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder7.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder7.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder7.buildPartial();
                        throw exception;
                    }
                    return newBuilder7.buildPartial();
                case 7:
                    PairBuilder newBuilder8 = OptionalPairMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        newBuilder8.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder8.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder8.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder8.buildPartial();
                        throw exception;
                    }
                    return newBuilder8.buildPartial();
                case 8:
                    FlagsBuilder2 newBuilder9 = OptionFlags.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder9.parseFields(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder9.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder9.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder9.buildPartial();
                        throw exception;
                    }
                    return newBuilder9.buildPartial();
                // Index 9 is the one NameMessage uses for its parser field, and its builder reads
                // with parseFieldsFrom. toBuilder() on NameMessage.DEFAULT_INSTANCE returns a new
                // StringMessageBuilder with nothing merged, so parsing starts from an empty name.
                case 9:
                    StringMessageBuilder newBuilder10 = NameMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        // This is the branch behind NameMessage.getParserForType(), so whatever
                        // this builder holds after readFields becomes the NameMessage those
                        // callers get.
                        newBuilder10.readFields(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder10.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder10.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder10.buildPartial();
                        throw exception;
                    }
                    return newBuilder10.buildPartial();
                // Cases 10 to 24 take their types from app.config5 by full package name. That
                // keeps them apart from same-named types in other branches, e.g. NamedValue (6 and
                // 12), Envelope (15 and 25) and SettingsBuilder (17 and 25).
                case 10:
                    app.config5.MessageBuilder newBuilder11 = app.config5.Resource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder11.readFrom(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder11.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder11.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder11.buildPartial();
                        throw exception;
                    }
                    return newBuilder11.buildPartial();
                case 11:
                    app.config5.ItemListBuilder2 newBuilder12 = app.config5.ConfigBundle.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder12.parseFields(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder12.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder12.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder12.buildPartial();
                        throw exception;
                    }
                    return newBuilder12.buildPartial();
                case 12:
                    app.config5.NamedValueBuilder newBuilder13 = app.config5.NamedValue.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder13.parseFields(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder13.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder13.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder13.buildPartial();
                        throw exception;
                    }
                    return newBuilder13.buildPartial();
                case 13:
                    app.config5.ClientInfoBuilder newBuilder14 = app.config5.RecordEnvelope.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder14.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder14.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder14.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder14.buildPartial();
                        throw exception;
                    }
                    return newBuilder14.buildPartial();
                case 14:
                    app.config5.TokenBuilder newBuilder15 = app.config5.Token.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder15.parseFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder15.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder15.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder15.buildPartial();
                        throw exception;
                    }
                    return newBuilder15.buildPartial();
                case 15:
                    app.config5.ProfileBuilder newBuilder16 = app.config5.Envelope.DEFAULT_INSTANCE.toBuilder();
                    try {
                        newBuilder16.readFrom(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder16.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder16.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder16.buildPartial();
                        throw exception;
                    }
                    return newBuilder16.buildPartial();
                case 16:
                    app.config5.PreferencesBuilder newBuilder17 = app.config5.Preferences.DEFAULT_INSTANCE.toBuilder();
                    try {
                        newBuilder17.readFrom(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder17.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder17.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder17.buildPartial();
                        throw exception;
                    }
                    return newBuilder17.buildPartial();
                case 17:
                    app.config5.SettingsBuilder newBuilder18 = app.config5.Settings2.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder18.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder18.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder18.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder18.buildPartial();
                        throw exception;
                    }
                    return newBuilder18.buildPartial();
                case 18:
                    app.config5.SummaryBuilder newBuilder19 = app.config5.ScalarMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder19.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder19.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder19.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder19.buildPartial();
                        throw exception;
                    }
                    return newBuilder19.buildPartial();
                case 19:
                    app.config5.OneofMessageBuilder newBuilder20 = app.config5.OneofMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        // Cases 19, 21, 22 and 23 cast input and extensionRegistry to
                        // protostub.CodedInputStream and protostub.ExtensionRegistryLite, so these
                        // branches need the passed objects to be those types as well. A failed
                        // cast throws ClassCastException, which none of the three inner catches
                        // take, so it skips the n6_2 mapping and reaches sneakyThrow as it is.
                        newBuilder20.mergeFromInput((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder20.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder20.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder20.buildPartial();
                        throw exception;
                    }
                    return newBuilder20.buildPartial();
                case 20:
                    app.config5.AnnouncementBuilder newBuilder21 = app.config5.Announcement.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder21.readFrom(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder21.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder21.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder21.buildPartial();
                        throw exception;
                    }
                    return newBuilder21.buildPartial();
                case 21:
                    app.config5.SettingsMessageBuilder newBuilder22 = app.config5.RequestConfig.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder22.mergeFromStream((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder22.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder22.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder22.buildPartial();
                        throw exception;
                    }
                    return newBuilder22.buildPartial();
                case 22:
                    app.config5.ItemListBuilder newBuilder23 = app.config5.RepeatedItems.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder23.mergeFromStream((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder23.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder23.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder23.buildPartial();
                        throw exception;
                    }
                    return newBuilder23.buildPartial();
                case 23:
                    app.config5.SpanBuilder newBuilder24 = app.config5.Span.DEFAULT_INSTANCE.toBuilder();
                    try {
                        newBuilder24.readFields((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder24.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder24.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder24.buildPartial();
                        throw exception;
                    }
                    return newBuilder24.buildPartial();
                case 24:
                    app.config5.UsageStatsBuilder newBuilder25 = app.config5.SessionConfig.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder25.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder25.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder25.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder25.buildPartial();
                        throw exception;
                    }
                    return newBuilder25.buildPartial();
                // Cases 25 to 28 and the default parse types from app.messages6. Envelope and
                // SettingsBuilder here are that package's, not the app.config5 ones of cases 15
                // and 17.
                case 25:
                    app.messages6.SettingsBuilder newBuilder26 = app.messages6.Envelope.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder26.parseMessage(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder26.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder26.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder26.buildPartial();
                        throw exception;
                    }
                    return newBuilder26.buildPartial();
                case 26:
                    app.messages6.EnvelopeBuilder newBuilder27 = app.messages6.OptionalValue.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder27.mergeFromInput(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder27.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder27.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder27.buildPartial();
                        throw exception;
                    }
                    return newBuilder27.buildPartial();
                case 27:
                    app.messages6.ItemBuilder newBuilder28 = app.messages6.Item.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder28.mergeFromStream(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder28.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder28.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder28.buildPartial();
                        throw exception;
                    }
                    return newBuilder28.buildPartial();
                case 28:
                    app.messages6.RecordBuilder newBuilder29 = app.messages6.ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder29.mergeFromInput(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder29.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder29.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder29.buildPartial();
                        throw exception;
                    }
                    return newBuilder29.buildPartial();
                // Every index outside 0 to 28 lands here, so an unexpected index yields a Wrapper
                // instead of an error. For example, new MessageParser(29) and new
                // MessageParser(-1) both parse Wrapper messages.
                default:
                    app.messages6.HeaderBuilder newBuilder30 = app.messages6.Wrapper.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) throw (n6_2) null;
                        newBuilder30.mergeFromInput(input, extensionRegistry);
                    } catch (n6_2 e) {
                        newBuilder30.buildPartial();
                        throw e;
                    } catch (ba_2 e) {
                        n6_2 exception = e.a();
                        newBuilder30.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        n6_2 exception = new n6_2(e);
                        newBuilder30.buildPartial();
                        throw exception;
                    }
                    return newBuilder30.buildPartial();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only lets the compiler see that the catch
            // block ends, and the throwable that leaves is the one caught, not a wrapper around
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With no throws clause at the call site, T is inferred as RuntimeException. The cast is
        // erased to Throwable at run time, so it cannot fail, and a checked exception passes out
        // of parsePartialFrom as the original object.
        throw (T) thrown;
    }
}
