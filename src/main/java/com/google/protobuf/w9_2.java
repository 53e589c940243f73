/*
 * Parses protocol buffer messages of many types through one parser class, with the int kind fixed
 * at construction deciding how every call behaves. Every parse override except one forwards
 * straight to the superclass: kinds 0 to 3 go to a sibling overload with a different name but the
 * same arguments, and every other kind calls the superclass method of the same name, which leaves
 * the inherited behaviour in place. The one override that builds messages itself, parsePartialFrom
 * taking a CodedInputStream and an ExtensionRegistryLite, picks a builder for each of kinds 0 to
 * 28 and a default for all other values. It reads the input into that builder and returns the
 * built result. It reports failures as InvalidProtocolBufferException and rethrows them through
 * sneakyThrow, so that method can keep a signature without a throws clause.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import protostub.AbstractParser;
import protostub.ByteString;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

/**
 * Extends AbstractParser, so an instance can go wherever that parser type is expected. The class
 * declares no field besides kind, so two calls on one instance share nothing held here.
 */
public final class w9_2 extends AbstractParser {
    // Selects which message type this parser builds.
    public final int kind;

    /**
     * The value is stored without any check, so any int is accepted. For example, new w9_2(42) is
     * legal and gets the default route in every method.
     */
    public w9_2(int type) {
        super();
        this.kind = type;
    }

    /**
     * For kind 0, 1, 2 or 3 the stream goes to the superclass's parseDelimitedFrom_2. Any other
     * kind, for example 4 or -1, reaches the superclass's own parseDelimitedFrom, so for those
     * kinds this override behaves as if it were absent. The four cases differ only in their label.
     */
    @Override
    public final Object parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseDelimitedFrom_2(stream);
            case 1:
                return super.parseDelimitedFrom_2(stream);
            case 2:
                return super.parseDelimitedFrom_2(stream);
            case 3:
                return super.parseDelimitedFrom_2(stream);
            default:
                return super.parseDelimitedFrom(stream);
        }
    }

    /**
     * This follows the same split as the delimited overload. For kinds 0 to 3 the ByteString goes
     * to parseFrom_2, and every other kind uses the inherited parseFrom. The data passes through
     * unchanged on both routes, so null or empty input is handled by whichever superclass method
     * is chosen.
     */
    @Override
    public final Object parseFrom(ByteString data) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_2(data);
            case 1:
                return super.parseFrom_2(data);
            case 2:
                return super.parseFrom_2(data);
            case 3:
                return super.parseFrom_2(data);
            default:
                return super.parseFrom(data);
        }
    }

    /**
     * The naming is mirrored here. This override carries the suffix, and kinds 0 to 3 go to the
     * unsuffixed superclass parsePartialDelimitedFrom, while every other kind stays on the
     * suffixed one. A new kind meant to share the 0 to 3 route must be added to the case labels of
     * every override in this class, not just one.
     */
    @Override
    public final Object parsePartialDelimitedFrom_2(InputStream stream) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parsePartialDelimitedFrom(stream);
            case 1:
                return super.parsePartialDelimitedFrom(stream);
            case 2:
                return super.parsePartialDelimitedFrom(stream);
            case 3:
                return super.parsePartialDelimitedFrom(stream);
            default:
                return super.parsePartialDelimitedFrom_2(stream);
        }
    }

    /**
     * This override declares no checked exception, unlike the full-parse overloads. Kinds 0 to 3
     * go to the superclass parsePartialFrom that takes a ByteString, and all others go to the
     * inherited parsePartialFrom_2. For example, new w9_2(1) takes the first route and new w9_2(9)
     * the second.
     */
    @Override
    public final Object parsePartialFrom_2(ByteString data) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(data);
            case 1:
                return super.parsePartialFrom(data);
            case 2:
                return super.parsePartialFrom(data);
            case 3:
                return super.parsePartialFrom(data);
            default:
                return super.parsePartialFrom_2(data);
        }
    }

    /**
     * This is the registry-taking form of the delimited parse. Kinds 0 to 3 pass both arguments to
     * parseDelimitedFrom_3, and every other kind passes them to the inherited two-argument
     * parseDelimitedFrom. The registry is handed on exactly as given, null included, on both
     * routes.
     */
    @Override
    public final Object parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 1:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 2:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 3:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            default:
                return super.parseDelimitedFrom(stream, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3, the ByteString and registry go to parseFrom_3, the sibling that
     * parseFrom_2 pairs with in the registry-less overload above. Every other kind gets the
     * inherited parseFrom with the same two arguments.
     */
    @Override
    public final Object parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_3(data, extensionRegistry);
            case 1:
                return super.parseFrom_3(data, extensionRegistry);
            case 2:
                return super.parseFrom_3(data, extensionRegistry);
            case 3:
                return super.parseFrom_3(data, extensionRegistry);
            default:
                return super.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * This mirrors parsePartialDelimitedFrom_2 with a registry added. Kinds 0 to 3 call the
     * unsuffixed superclass method with stream and registry, and every other kind calls the
     * inherited parsePartialDelimitedFrom_3. The method still declares
     * InvalidProtocolBufferException, so failures from either superclass method reach the caller
     * as that type or as unchecked exceptions.
     */
    @Override
    public final Object parsePartialDelimitedFrom_3(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 1:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 2:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 3:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            default:
                return super.parsePartialDelimitedFrom_3(stream, extensionRegistry);
        }
    }

    /**
     * This override has no throws clause. Kinds 0 to 3 pass the ByteString and registry to the
     * unsuffixed superclass parsePartialFrom, and all other kinds keep the inherited
     * parsePartialFrom_3. For example, kind 2 takes the unsuffixed route and kind 20 takes the
     * suffixed one.
     */
    @Override
    public final Object parsePartialFrom_3(ByteString data, ExtensionRegistryLite extensionRegistry) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(data, extensionRegistry);
            case 1:
                return super.parsePartialFrom(data, extensionRegistry);
            case 2:
                return super.parsePartialFrom(data, extensionRegistry);
            case 3:
                return super.parsePartialFrom(data, extensionRegistry);
            default:
                return super.parsePartialFrom_3(data, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3, a CodedInputStream without a registry goes to parseFrom_4. Other kinds use
     * the inherited parseFrom, so the position of the stream after the call depends only on the
     * superclass method chosen.
     */
    @Override
    public final Object parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_4(input);
            case 1:
                return super.parseFrom_4(input);
            case 2:
                return super.parseFrom_4(input);
            case 3:
                return super.parseFrom_4(input);
            default:
                return super.parseFrom(input);
        }
    }

    /**
     * Kinds 0 to 3 send the CodedInputStream to the superclass parsePartialFrom that takes only a
     * stream, and all others keep the inherited parsePartialFrom_4. Like the other partial
     * overloads, this one declares no checked exception.
     */
    @Override
    public final Object parsePartialFrom_4(CodedInputStream input) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(input);
            case 1:
                return super.parsePartialFrom(input);
            case 2:
                return super.parsePartialFrom(input);
            case 3:
                return super.parsePartialFrom(input);
            default:
                return super.parsePartialFrom_4(input);
        }
    }

    /**
     * This is the full-parse counterpart, taking a CodedInputStream and a registry. Kinds 0 to 3
     * go to parseFrom_5, and every other kind to the inherited parseFrom with the same arguments.
     */
    @Override
    public final Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_5(input, extensionRegistry);
            case 1:
                return super.parseFrom_5(input, extensionRegistry);
            case 2:
                return super.parseFrom_5(input, extensionRegistry);
            case 3:
                return super.parseFrom_5(input, extensionRegistry);
            default:
                return super.parseFrom(input, extensionRegistry);
        }
    }

    /**
     * This is the only override that builds a message itself instead of forwarding, and it has no
     * shortcut for kinds 0 to 3: every kind, 0 to 3 included, gets a builder of its own here. Each
     * case puts its builder in a local variable, hands it the input, and returns what the builder
     * produces. Most cases finish with buildPartial(), and case 2 finishes with build(). The
     * method declares no checked exception, yet its inner catch clauses throw
     * InvalidProtocolBufferException, which the outer catch passes on through sneakyThrow.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // This catches everything the switch lets out, checked exceptions, runtime exceptions and
        // errors alike. It never swallows anything, since its only statement rethrows what it
        // caught.
        try {
            // Kinds 0 to 28 each select one builder type. Any other value falls to the default
            // case at the end, so an unlisted kind still yields a message of the default type
            // rather than an error.
            switch (this.kind) {
                case 0: {
                    // The builder comes from toBuilder() on the static field J of y9_2 and is
                    // referenced only by this local variable, so nothing outside this call holds
                    // it through this class.
                    x9 builder = y9_2.J.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The stream and registry are both passed to builder.e. Later cases pass
                        // the same two arguments to methods named i, parseMessage,
                        // mergeFromCodedStream, mergeFromCodedInput, parseFields, mergeFromStream
                        // and mergeFromInput. Copying a case therefore means changing this call to
                        // the name its builder type provides.
                        builder.e(input, extensionRegistry);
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
                    // This line is reached only when the call above returned normally. An
                    // exception raised by this buildPartial() call is outside the inner try, skips
                    // the conversions above, and goes to the outer catch unchanged.
                    return builder.buildPartial();
                }
                // Kind 1 repeats kind 0 step for step. Only the builder type z9_2 and its source
                // aa_2.J differ, and it calls the same builder.e.
                case 1: {
                    z9_2 builder = aa_2.J.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.e(input, extensionRegistry);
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
                case 2: {
                    // Kind 2 differs from every other case. Its builder is made with new da_2()
                    // rather than obtained from a static field or method, no registry reaches it,
                    // its input is consumed by an explicit loop, and its result comes from
                    // build(). It also has no UninitializedMessageException clause, so such an
                    // exception raised inside its try passes to the outer catch unconverted.
                    ga_2 instance = ga_2.I;
                    da_2 builder = new da_2();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Reads fields until the end tag or until a field is rejected.
                        int tag;
                        // Trace of the loop: if input.G() yields a nonzero value and builder.d
                        // returns true, the loop calls G() again. A 0 from G() ends the loop
                        // without calling d, because && short-circuits. A false from d ends it
                        // right after that call.
                        do {
                            tag = input.G();
                        } while (tag != 0 && builder.d(tag, input));
                    } catch (InvalidProtocolBufferException e) {
                        // build() runs here before the rethrow, in the same place that the other
                        // cases call buildPartial().
                        builder.build();
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        builder.build();
                        throw wrapped;
                    }
                    // This line is reached when the loop stopped either at a 0 from G() or after
                    // builder.d returned false. Both stops are handled the same way, with no error
                    // raised.
                    return builder.build();
                }
                case 3: {
                    // Kind 3 gets its builder from the static call ua_2.m() instead of toBuilder()
                    // on a field. It calls builder.i where kind 0 calls builder.e. Its exception
                    // handling and buildPartial() result match kind 0.
                    ta_2 builder = ua_2.m();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.i(input, extensionRegistry);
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
                case 4: {
                    // Kinds 4 to 28 and the default case repeat kind 0's sequence exactly. Each
                    // takes a builder from toBuilder() on a static field of its message type,
                    // makes one call with the stream and registry, calls buildPartial() on success
                    // and on every failure, and applies the same three exception conversions.
                    app.listing.ListingBuilder builder = app.listing.Listing.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.parseMessage(input, extensionRegistry);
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
                case 5: {
                    // Kind 5 builds app.config.Settings2. Kind 21 further down uses the separate
                    // type app.crypto.Settings2, so the two kinds produce different classes
                    // despite the shared simple name.
                    app.config.SettingsBuilder builder = app.config.Settings2.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromCodedStream(input, extensionRegistry);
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
                case 6: {
                    // The static field read here is the lowercase defaultInstance, where most
                    // cases read DEFAULT_INSTANCE. Renaming the field on either side stops this
                    // line from compiling.
                    app.config.RecordBuilder builder = app.config.Record.defaultInstance.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromCodedInput(input, extensionRegistry);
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
                case 7: {
                    // mergeFromStream is the call used by kinds 7, 10, 13 to 19 and 23 to 26.
                    // Kinds 11, 20, 21, 22, 27, 28 and the default call mergeFromInput. Kinds 9
                    // and 12 call parseFields.
                    app.config.MetadataBuilder builder = app.config.Metadata.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 8: {
                    // Kind 8 uses the same builder.i call name as kind 3, on builder type hd.l_2
                    // obtained from field V of hd.n_2.
                    hd.l_2 builder = hd.n_2.V.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.i(input, extensionRegistry);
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
                case 9: {
                    // Kind 9 reads through parseFields, a call name it shares only with kind 12.
                    proto.messages.PageInfoBuilder builder = proto.messages.PageInfo.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.parseFields(input, extensionRegistry);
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
                case 10: {
                    // The declared builder type has to be whatever AppInfo's toBuilder() returns.
                    // Here and in several later cases the builder's class name does not follow the
                    // message's, so keep the declaration in step with the message type when either
                    // changes.
                    app.crypto.SettingsBuilder2 builder = app.crypto.AppInfo.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                    // Kind 11 is the first case in this run to call mergeFromInput rather than
                    // mergeFromStream.
                    app.crypto.EndpointBuilder builder = app.crypto.Endpoint.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                case 12: {
                    // Kind 12 takes its builder from the lowercase defaultInstance field, as kind
                    // 6 does, and reads with parseFields.
                    app.crypto.ItemListBuilder builder = app.crypto.SecretKeyProto.defaultInstance.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.parseFields(input, extensionRegistry);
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
                case 13: {
                    app.crypto.SecretKeyProtoBuilder builder = app.crypto.Request.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 14: {
                    // app.crypto.Record here and app.config.Record in kind 6 are distinct types.
                    // Kinds 6 and 14 therefore return different classes.
                    app.crypto.RecordBuilder builder = app.crypto.Record.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 15: {
                    app.crypto.InfoBuilder builder = app.crypto.Info.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 16: {
                    // Kind 16 builds app.crypto.Settings3, which is separate from both Settings2
                    // types used by kinds 5 and 21.
                    app.crypto.SettingsBuilder3 builder = app.crypto.Settings3.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 17: {
                    app.crypto.PrivateKeyProtoBuilder builder = app.crypto.PrivateKeyProto.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 18: {
                    app.crypto.NestedPairBuilder builder = app.crypto.NodePairMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 19: {
                    app.crypto.IntPairBuilder builder = app.crypto.IntPair.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 20: {
                    // Kind 20 reads through mergeFromInput, the call name used by every case from
                    // here through the default except kinds 23 to 26.
                    app.crypto.BundleBuilder builder = app.crypto.ItemList.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                case 21: {
                    // Kind 21 is the app.crypto counterpart of kind 5. The package prefix alone
                    // decides which Settings2 class comes back.
                    app.crypto.SettingsBuilder builder = app.crypto.Settings2.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                case 22: {
                    app.crypto.PreferencesBuilder builder = app.crypto.SettingsMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                    // Kinds 23 and 24 take their types from the mlkit.data package. Their sequence
                    // is otherwise identical to kind 7's.
                    mlkit.data.StringMessageBuilder builder = mlkit.data.StringMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 24: {
                    mlkit.data.IntMessageBuilder builder = mlkit.data.IntMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                    ud.EntryMessageBuilder builder = ud.EntryMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 26: {
                    // The builder is declared with a type from package ud, while the message type
                    // comes from app.entries. Both packages have to stay importable by fully
                    // qualified name here.
                    ud.TokenBuilder builder = app.entries.Token.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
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
                case 27: {
                    app.entries.EmptyMessageBuilder builder = app.entries.EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                case 28: {
                    app.entries.NameBuilder builder = app.entries.Name.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
                default: {
                    // Any kind not listed above, such as 29, 100 or -1, lands here and yields a
                    // PayloadMessage read through mergeFromInput. A kind passed by mistake at
                    // construction therefore produces this type silently instead of failing.
                    app.entries.ContainerBuilder builder = app.entries.PayloadMessage.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFromInput(input, extensionRegistry);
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
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw before the call lets the compiler
            // treat this path as ending, and T is inferred as an unchecked type, so no throws
            // clause is needed. The object thrown is the caught one itself, so its type, message
            // and cause reach the caller intact.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For kinds 0 to 3 an InputStream without a registry goes to parseFrom_6, and every other kind
     * uses the inherited parseFrom. The stream is passed on as it is, so no bytes are read before
     * the superclass method runs.
     */
    @Override
    public final Object parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_6(stream);
            case 1:
                return super.parseFrom_6(stream);
            case 2:
                return super.parseFrom_6(stream);
            case 3:
                return super.parseFrom_6(stream);
            default:
                return super.parseFrom(stream);
        }
    }

    /**
     * Kinds 0 to 3 route the InputStream and registry to parseFrom_7, and all other kinds to the
     * inherited two-argument parseFrom.
     */
    @Override
    public final Object parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_7(stream, extensionRegistry);
            case 1:
                return super.parseFrom_7(stream, extensionRegistry);
            case 2:
                return super.parseFrom_7(stream, extensionRegistry);
            case 3:
                return super.parseFrom_7(stream, extensionRegistry);
            default:
                return super.parseFrom(stream, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3 the ByteBuffer goes to parseFrom_8, and other kinds keep the inherited
     * parseFrom. The buffer's position and limit are left for the chosen superclass method to
     * read.
     */
    @Override
    public final Object parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_8(buffer);
            case 1:
                return super.parseFrom_8(buffer);
            case 2:
                return super.parseFrom_8(buffer);
            case 3:
                return super.parseFrom_8(buffer);
            default:
                return super.parseFrom(buffer);
        }
    }

    /**
     * Kinds 0 to 3 send the ByteBuffer and registry to parseFrom_9, and every other kind sends
     * them to the inherited parseFrom. For example, kind 3 takes parseFrom_9 and kind 4 the
     * inherited method.
     */
    @Override
    public final Object parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_9(buffer, extensionRegistry);
            case 1:
                return super.parseFrom_9(buffer, extensionRegistry);
            case 2:
                return super.parseFrom_9(buffer, extensionRegistry);
            case 3:
                return super.parseFrom_9(buffer, extensionRegistry);
            default:
                return super.parseFrom(buffer, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3 the whole byte array goes to parseFrom_10, and all other kinds use the
     * inherited parseFrom. An empty or null array is passed on unchanged to whichever method is
     * chosen.
     */
    @Override
    public final Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_10(bytes);
            case 1:
                return super.parseFrom_10(bytes);
            case 2:
                return super.parseFrom_10(bytes);
            case 3:
                return super.parseFrom_10(bytes);
            default:
                return super.parseFrom(bytes);
        }
    }

    /**
     * The naming is mirrored: this override carries the suffix, so kinds 0 to 3 go to the
     * unsuffixed three-argument parseFrom and other kinds keep parseFrom_12. Offset and length are
     * forwarded without any range check here, so bounds are enforced, if at all, by the superclass
     * method.
     */
    @Override
    public final Object parseFrom_12(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom(bytes, offset, length);
            case 1:
                return super.parseFrom(bytes, offset, length);
            case 2:
                return super.parseFrom(bytes, offset, length);
            case 3:
                return super.parseFrom(bytes, offset, length);
            default:
                return super.parseFrom_12(bytes, offset, length);
        }
    }

    /**
     * This is the registry form of the previous override. Kinds 0 to 3 pass all four arguments to
     * the unsuffixed parseFrom, and every other kind passes them to the inherited parseFrom_13.
     * Offset and length are again unchecked here.
     */
    @Override
    public final Object parseFrom_13(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 1:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 2:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 3:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            default:
                return super.parseFrom_13(bytes, offset, length, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3 the array and registry go to parseFrom_11, and other kinds use the
     * inherited parseFrom. The suffix numbers need not follow the order of the methods in this
     * file.
     */
    @Override
    public final Object parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                return super.parseFrom_11(bytes, extensionRegistry);
            case 1:
                return super.parseFrom_11(bytes, extensionRegistry);
            case 2:
                return super.parseFrom_11(bytes, extensionRegistry);
            case 3:
                return super.parseFrom_11(bytes, extensionRegistry);
            default:
                return super.parseFrom(bytes, extensionRegistry);
        }
    }

    /**
     * Kinds 0 to 3 send the InputStream to the superclass parsePartialFrom that takes only a
     * stream, and all others keep the inherited parsePartialFrom_5. No checked exception is
     * declared.
     */
    @Override
    public final Object parsePartialFrom_5(InputStream stream) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(stream);
            case 1:
                return super.parsePartialFrom(stream);
            case 2:
                return super.parsePartialFrom(stream);
            case 3:
                return super.parsePartialFrom(stream);
            default:
                return super.parsePartialFrom_5(stream);
        }
    }

    /**
     * This is the registry-taking partial parse of an InputStream. Kinds 0 to 3 go to the
     * unsuffixed superclass method, and all others to the inherited parsePartialFrom_6.
     */
    @Override
    public final Object parsePartialFrom_6(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 1:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 2:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 3:
                return super.parsePartialFrom(stream, extensionRegistry);
            default:
                return super.parsePartialFrom_6(stream, extensionRegistry);
        }
    }

    /**
     * For kinds 0 to 3 the byte array goes to the superclass parsePartialFrom, and every other
     * kind keeps the inherited parsePartialFrom_7.
     */
    @Override
    public final Object parsePartialFrom_7(byte[] bytes) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(bytes);
            case 1:
                return super.parsePartialFrom(bytes);
            case 2:
                return super.parsePartialFrom(bytes);
            case 3:
                return super.parsePartialFrom(bytes);
            default:
                return super.parsePartialFrom_7(bytes);
        }
    }

    /**
     * Kinds 0 to 3 forward the array, offset and length to the unsuffixed parsePartialFrom, and
     * other kinds to parsePartialFrom_8. None of the three values is validated here.
     */
    @Override
    public final Object parsePartialFrom_8(byte[] bytes, int offset, int length) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(bytes, offset, length);
            case 1:
                return super.parsePartialFrom(bytes, offset, length);
            case 2:
                return super.parsePartialFrom(bytes, offset, length);
            case 3:
                return super.parsePartialFrom(bytes, offset, length);
            default:
                return super.parsePartialFrom_8(bytes, offset, length);
        }
    }

    /**
     * All four arguments reach the superclass unchanged. Kinds 0 to 3 use the unsuffixed
     * parsePartialFrom, and all other kinds the inherited parsePartialFrom_9.
     */
    @Override
    public final Object parsePartialFrom_9(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 1:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 2:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 3:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            default:
                return super.parsePartialFrom_9(bytes, offset, length, extensionRegistry);
        }
    }

    /**
     * This is the last forwarding override. Kinds 0 to 3 pass the array and registry to the
     * unsuffixed parsePartialFrom, and every other kind passes them to the inherited
     * parsePartialFrom_10.
     */
    @Override
    public final Object parsePartialFrom_10(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        switch (this.kind) {
            case 0:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 1:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 2:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 3:
                return super.parsePartialFrom(bytes, extensionRegistry);
            default:
                return super.parsePartialFrom_10(bytes, extensionRegistry);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check and cannot fail, and the
        // Throwable is thrown as it is. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(x); no value is ever returned.
        throw (T) thrown;
    }
}
