/*
 * Turns serialized input into message objects of a kind picked by an integer index that is fixed
 * when the parser is constructed, so one class serves many message kinds. The two-argument
 * coded-stream parsePartialFrom is where objects are actually made: it switches on the index,
 * takes a new builder, merges the input into it and returns that builder's partial build. Every
 * other override only decides, from the same index, which inherited AbstractParser overload
 * handles the call. Indices 19 to 29 go to a differently named sibling; all other indices go to
 * the inherited body of the same method.
 */
package app.history;

import app.catalog.Catalog;
import app.catalog.CatalogBuilder;
import app.catalog.Container;
import app.catalog.ContainerBuilder;
import app.catalog.LogEntry;
import app.catalog.LogEntryBuilder;
import protostub.AbstractParser;
import protostub.ByteString;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0;
import com.google.protobuf.k0_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0;
import com.google.protobuf.w0_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import app.resource.ListRequest;
import app.resource.ListRequestBuilder;
import app.resource.ListResponseBuilder;
import app.resource.NamedResource;
import app.resource.NamedResourceBuilder;
import app.resource.NamedValue;
import app.resource.NamedValueBuilder;
import app.resource.PageRequest;
import app.config.Resource;
import app.config.ResourceBuilder;
import app.resource.ListEntry;
import app.resource.ListEntryBuilder;
import app.history.ResourceList;
import app.history.ResourceListBuilder;
import app.resource.ResourceName;
import app.resource.ResourceNameBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A final class whose overrides are all final, so subclassing cannot change the index routing.
 * Each override returns Object, so a caller must know which type its index selects and cast the
 * result itself; a wrong cast fails at the caller as a ClassCastException. Besides the final
 * index, an instance holds nothing, and parsePartialFrom makes a new builder on every call, so one
 * instance can serve repeated calls without carrying data from one parse to the next.
 */
public final class ParserDispatcher extends AbstractParser {
    // Index of the message type this parser builds.
    public final int type;

    /**
     * No range check is made, so any int is accepted. With 7, parsePartialFrom builds a Container
     * and the other overloads use the inherited same-named bodies. With 99 or -1, parsePartialFrom
     * falls to its default builder, and the other overloads behave exactly as they do for 7,
     * because only 19 to 29 are singled out there.
     */
    public ParserDispatcher(int type) {
        // Stored once in a final field. Every switch in the class reads it, so the routing of all
        // entry points for this parser is settled at this point and cannot change later.
        this.type = type;
    }

    /**
     * Delimited stream entry with no registry. Indices 19 to 29 go to the inherited
     * parseDelimitedFrom_2; every other index, including values outside 0 to 29, goes to the
     * inherited parseDelimitedFrom itself. The super prefix binds to the parent's body, so the
     * default branch does not loop back into this override. For example, index 24 takes
     * parseDelimitedFrom_2 and index 3 takes super.parseDelimitedFrom.
     */
    @Override
    public final Object parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        switch(type) {
            // Labels 19 to 29 are listed one by one but all lead to the same call, so they act as
            // one range. Adding an index to that range means adding a label here and in every
            // sibling override, or the overloads will route the new index differently.
            case 19:
                return super.parseDelimitedFrom_2(stream);
            case 20:
                return super.parseDelimitedFrom_2(stream);
            case 21:
                return super.parseDelimitedFrom_2(stream);
            case 22:
                return super.parseDelimitedFrom_2(stream);
            case 23:
                return super.parseDelimitedFrom_2(stream);
            case 24:
                return super.parseDelimitedFrom_2(stream);
            case 25:
                return super.parseDelimitedFrom_2(stream);
            case 26:
                return super.parseDelimitedFrom_2(stream);
            case 27:
                return super.parseDelimitedFrom_2(stream);
            case 28:
                return super.parseDelimitedFrom_2(stream);
            // Index 29 belongs to the routed range in every overload like this one, although the
            // building method below has no case 29 and treats it through its default.
            case 29:
                return super.parseDelimitedFrom_2(stream);
            // Indices 0 to 18 and any value outside 0 to 29 land here and reach the parent's own
            // implementation of this method.
            default:
                return super.parseDelimitedFrom(stream);
        }
    }

    /**
     * ByteString entry with no registry. Indices 19 to 29 use the inherited parseFrom_2 and the
     * rest use the inherited parseFrom(ByteString). Only the index is inspected, so the ByteString
     * passes through untouched, and an empty one is handled entirely by whichever inherited method
     * is chosen.
     */
    @Override
    public final Object parseFrom(ByteString input) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_2(input);
            case 20:
                return super.parseFrom_2(input);
            case 21:
                return super.parseFrom_2(input);
            case 22:
                return super.parseFrom_2(input);
            case 23:
                return super.parseFrom_2(input);
            case 24:
                return super.parseFrom_2(input);
            case 25:
                return super.parseFrom_2(input);
            case 26:
                return super.parseFrom_2(input);
            case 27:
                return super.parseFrom_2(input);
            case 28:
                return super.parseFrom_2(input);
            case 29:
                return super.parseFrom_2(input);
            // Index 10, for example, reaches this line and hands the bytes to the parent's
            // parseFrom(ByteString).
            default:
                return super.parseFrom(input);
        }
    }

    /**
     * The name suffixes swap roles here compared with parseDelimitedFrom: this override is the _2
     * variant, indices 19 to 29 call the unsuffixed inherited parsePartialDelimitedFrom, and other
     * indices call the parent's parsePartialDelimitedFrom_2. Renaming either inherited method
     * means updating both branches.
     */
    @Override
    public final Object parsePartialDelimitedFrom_2(InputStream stream) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parsePartialDelimitedFrom(stream);
            case 20:
                return super.parsePartialDelimitedFrom(stream);
            case 21:
                return super.parsePartialDelimitedFrom(stream);
            case 22:
                return super.parsePartialDelimitedFrom(stream);
            case 23:
                return super.parsePartialDelimitedFrom(stream);
            case 24:
                return super.parsePartialDelimitedFrom(stream);
            case 25:
                return super.parsePartialDelimitedFrom(stream);
            case 26:
                return super.parsePartialDelimitedFrom(stream);
            case 27:
                return super.parsePartialDelimitedFrom(stream);
            case 28:
                return super.parsePartialDelimitedFrom(stream);
            case 29:
                return super.parsePartialDelimitedFrom(stream);
            // For index 12, say, this line runs the inherited body of this same method.
            default:
                return super.parsePartialDelimitedFrom_2(stream);
        }
    }

    /**
     * A partial ByteString parse with no throws clause. It compiles because neither inherited
     * method it calls declares a checked exception. Indices 19 to 29 go to the parent's
     * parsePartialFrom(ByteString) and all others go to the parent's parsePartialFrom_2.
     */
    @Override
    public final Object parsePartialFrom_2(ByteString input) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(input);
            case 20:
                return super.parsePartialFrom(input);
            case 21:
                return super.parsePartialFrom(input);
            case 22:
                return super.parsePartialFrom(input);
            case 23:
                return super.parsePartialFrom(input);
            case 24:
                return super.parsePartialFrom(input);
            case 25:
                return super.parsePartialFrom(input);
            case 26:
                return super.parsePartialFrom(input);
            case 27:
                return super.parsePartialFrom(input);
            case 28:
                return super.parsePartialFrom(input);
            case 29:
                return super.parsePartialFrom(input);
            // Every index outside 19 to 29 reaches the inherited parsePartialFrom_2, the same
            // route the sibling overrides take for their defaults.
            default:
                return super.parsePartialFrom_2(input);
        }
    }

    /**
     * Delimited stream with an extension registry. The registry is passed on unchanged to the
     * inherited parseDelimitedFrom_3 for indices 19 to 29, or to the inherited two-argument
     * parseDelimitedFrom for all other indices. A null registry is not checked here; what happens
     * to it depends on the inherited method that is picked.
     */
    @Override
    public final Object parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 20:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 21:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 22:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 23:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 24:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 25:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 26:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 27:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 28:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            case 29:
                return super.parseDelimitedFrom_3(stream, extensionRegistry);
            // Index 0, for example, lands here along with every other index outside 19 to 29.
            default:
                return super.parseDelimitedFrom(stream, extensionRegistry);
        }
    }

    /**
     * ByteString with a registry. Indices 19 to 29 call parseFrom_3 and the others call the
     * parent's parseFrom(ByteString, ExtensionRegistryLite). Both branches forward the arguments
     * untouched and in the same order.
     */
    @Override
    public final Object parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_3(input, extensionRegistry);
            case 20:
                return super.parseFrom_3(input, extensionRegistry);
            case 21:
                return super.parseFrom_3(input, extensionRegistry);
            case 22:
                return super.parseFrom_3(input, extensionRegistry);
            case 23:
                return super.parseFrom_3(input, extensionRegistry);
            case 24:
                return super.parseFrom_3(input, extensionRegistry);
            case 25:
                return super.parseFrom_3(input, extensionRegistry);
            case 26:
                return super.parseFrom_3(input, extensionRegistry);
            case 27:
                return super.parseFrom_3(input, extensionRegistry);
            case 28:
                return super.parseFrom_3(input, extensionRegistry);
            case 29:
                return super.parseFrom_3(input, extensionRegistry);
            // Indices 0 to 18 and every out-of-range value take the inherited two-argument
            // parseFrom.
            default:
                return super.parseFrom(input, extensionRegistry);
        }
    }

    /**
     * Partial delimited parse with a registry. Unlike the partial ByteString variants, it declares
     * InvalidProtocolBufferException, so callers must handle it. Indices 19 to 29 call the
     * inherited two-argument parsePartialDelimitedFrom; the rest call the parent's
     * parsePartialDelimitedFrom_3.
     */
    @Override
    public final Object parsePartialDelimitedFrom_3(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 20:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 21:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 22:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 23:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 24:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 25:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 26:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 27:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 28:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            case 29:
                return super.parsePartialDelimitedFrom(stream, extensionRegistry);
            // The default here is the parent's parsePartialDelimitedFrom_3, which is the inherited
            // body of this same override.
            default:
                return super.parsePartialDelimitedFrom_3(stream, extensionRegistry);
        }
    }

    /**
     * Partial ByteString parse with a registry, declared without checked exceptions. Indices 19 to
     * 29 go to the parent's parsePartialFrom(ByteString, ExtensionRegistryLite); the rest go to
     * the parent's parsePartialFrom_3. Both calls use super, so neither branch calls this class's
     * building method directly.
     */
    @Override
    public final Object parsePartialFrom_3(ByteString input, ExtensionRegistryLite extensionRegistry) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(input, extensionRegistry);
            case 20:
                return super.parsePartialFrom(input, extensionRegistry);
            case 21:
                return super.parsePartialFrom(input, extensionRegistry);
            case 22:
                return super.parsePartialFrom(input, extensionRegistry);
            case 23:
                return super.parsePartialFrom(input, extensionRegistry);
            case 24:
                return super.parsePartialFrom(input, extensionRegistry);
            case 25:
                return super.parsePartialFrom(input, extensionRegistry);
            case 26:
                return super.parsePartialFrom(input, extensionRegistry);
            case 27:
                return super.parsePartialFrom(input, extensionRegistry);
            case 28:
                return super.parsePartialFrom(input, extensionRegistry);
            case 29:
                return super.parsePartialFrom(input, extensionRegistry);
            default:
                return super.parsePartialFrom_3(input, extensionRegistry);
        }
    }

    /**
     * CodedInputStream entry with no registry. Indices 19 to 29 go to parseFrom_4 and the others
     * go to the parent's parseFrom(CodedInputStream). No registry is passed in either branch, so
     * this path never hands one to the inherited code.
     */
    @Override
    public final Object parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_4(input);
            case 20:
                return super.parseFrom_4(input);
            case 21:
                return super.parseFrom_4(input);
            case 22:
                return super.parseFrom_4(input);
            case 23:
                return super.parseFrom_4(input);
            case 24:
                return super.parseFrom_4(input);
            case 25:
                return super.parseFrom_4(input);
            case 26:
                return super.parseFrom_4(input);
            case 27:
                return super.parseFrom_4(input);
            case 28:
                return super.parseFrom_4(input);
            case 29:
                return super.parseFrom_4(input);
            // Reached for index 5, for example, which the building method would read with a
            // ChannelOptions builder if it got there.
            default:
                return super.parseFrom(input);
        }
    }

    /**
     * Partial coded-stream parse with no registry. Indices 19 to 29 go to the parent's
     * one-argument parsePartialFrom(CodedInputStream); the others go to the parent's
     * parsePartialFrom_4. It is separate from the two-argument override further down, which is the
     * one that builds messages in this class.
     */
    @Override
    public final Object parsePartialFrom_4(CodedInputStream input) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(input);
            case 20:
                return super.parsePartialFrom(input);
            case 21:
                return super.parsePartialFrom(input);
            case 22:
                return super.parsePartialFrom(input);
            case 23:
                return super.parsePartialFrom(input);
            case 24:
                return super.parsePartialFrom(input);
            case 25:
                return super.parsePartialFrom(input);
            case 26:
                return super.parsePartialFrom(input);
            case 27:
                return super.parsePartialFrom(input);
            case 28:
                return super.parsePartialFrom(input);
            case 29:
                return super.parsePartialFrom(input);
            // Indices outside 19 to 29 use the parent's parsePartialFrom_4 as is.
            default:
                return super.parsePartialFrom_4(input);
        }
    }

    /**
     * Coded stream with a registry. Indices 19 to 29 go to parseFrom_5 and the others go to the
     * parent's parseFrom(CodedInputStream, ExtensionRegistryLite). It has the same parameter list
     * as the building override below but a different name, and it only routes: it never creates a
     * builder itself.
     */
    @Override
    public final Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_5(input, extensionRegistry);
            case 20:
                return super.parseFrom_5(input, extensionRegistry);
            case 21:
                return super.parseFrom_5(input, extensionRegistry);
            case 22:
                return super.parseFrom_5(input, extensionRegistry);
            case 23:
                return super.parseFrom_5(input, extensionRegistry);
            case 24:
                return super.parseFrom_5(input, extensionRegistry);
            case 25:
                return super.parseFrom_5(input, extensionRegistry);
            case 26:
                return super.parseFrom_5(input, extensionRegistry);
            case 27:
                return super.parseFrom_5(input, extensionRegistry);
            case 28:
                return super.parseFrom_5(input, extensionRegistry);
            case 29:
                return super.parseFrom_5(input, extensionRegistry);
            // For index 14 this reaches the parent's two-argument parseFrom with the stream and
            // registry unchanged.
            default:
                return super.parseFrom(input, extensionRegistry);
        }
    }

    /**
     * Builds the message. It picks a builder for the index, merges input into it using registry,
     * and returns the result of buildPartial rather than of a full build, so on success this
     * method makes no completeness check. No checked exception is declared. Each case turns its
     * failures into InvalidProtocolBufferException, which then leaves through rethrow, so callers
     * are not warned at compile time that this checked exception can escape.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        // The outer catch takes every throwable from any case, including the
        // InvalidProtocolBufferException each case throws and any RuntimeException or Error, and
        // passes it unchanged to rethrow. Without it, the checked throws inside the cases would
        // not compile against this signature.
        try {
            // Explicit cases run from 0 to 28, and 29 and every other value take the default. For
            // example, index 11 reads a Resource, while 29, 30 and -5 all read with the default
            // builder.
            switch(type) {
                case 0: {
                    // A new builder is made on each call, starting from Tuple's default instance,
                    // so successive parses never share fields. The same per-call pattern holds in
                    // every other case.
                    TupleBuilder builder = Tuple.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            // Merging can fail in the three ways caught below, and each is thrown
                            // as an InvalidProtocolBufferException.
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Java tries catch clauses from top to bottom, so keeping this clause
                        // first rethrows an InvalidProtocolBufferException unchanged, even if it
                        // is also an IOException, instead of wrapping it again below.
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        // The exception is converted first and builder.buildPartial runs after
                        // that. If buildPartial itself threw, its throwable would leave in place
                        // of the converted one, through the outer catch.
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        // Any other IOException from reading is wrapped in a new
                        // InvalidProtocolBufferException built from it, so callers see one
                        // exception type for failed parses.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    // On success the result of buildPartial is returned as Object. For index 0
                    // that is whatever TupleBuilder.buildPartial yields.
                    return builder.buildPartial();
                }
                case 1: {
                    // Starts from Group.newBuilder() instead of a default instance's toBuilder.
                    // Cases 1 and 13 are the two that start this way.
                    GroupBuilder builder = Group.newBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            // The catch ladder matches case 0. Cases 0 to 18 differ only in the
                            // builder's type, its starting point and its merge method.
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 2: {
                    ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            // Cases 2 and 3 merge through readFrom, and case 11 through
                            // parseMessage; the rest use mergeFromStream or mergeFrom. When
                            // adding a type, use the merge method its own builder offers.
                            builder.readFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions other than the three caught here still compile,
                        // because the outer catch of Throwable takes them and passes them on
                        // through rethrow unwrapped.
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 3: {
                    // LabelMap, at index 3, is the second of the two readFrom cases. Its result
                    // reaches the caller as Object, like every other case.
                    LabelMapBuilder builder = LabelMap.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.readFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 4: {
                    // DescriptorInfo, and ChannelOptions in case 5, expose their default instance
                    // through a field spelled defaultInstance, while every other toBuilder case
                    // reads DEFAULT_INSTANCE. Renaming either field means updating the matching
                    // case here.
                    DescriptorInfoBuilder builder = DescriptorInfo.defaultInstance.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 5: {
                    // The builder is taken from ChannelOptions' default instance and held as a
                    // ResourceDescriptorBuilder. The object returned is whatever that builder's
                    // buildPartial yields.
                    ResourceDescriptorBuilder builder = ChannelOptions.defaultInstance.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 6: {
                    // Index 6 builds with a PairBuilder taken from Pair2's default instance and
                    // merges with mergeFromStream.
                    PairBuilder builder = Pair2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 7: {
                    // Indices 7 to 10 read app.catalog types (Container, LogEntry, an Item and
                    // Catalog), all through mergeFromStream, with builders from the imported
                    // app.catalog builder classes.
                    ContainerBuilder builder = Container.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 8: {
                    // For index 8, callers receive whatever LogEntryBuilder.buildPartial returns
                    // and should cast to that type.
                    LogEntryBuilder builder = LogEntry.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 9: {
                    // app.catalog.Item is written fully qualified because case 2 uses an unqualified
                    // Item from this package. They are two distinct types and two distinct
                    // builders.
                    app.catalog.ItemBuilder builder = app.catalog.Item.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 10: {
                    // Catalog at index 10 closes the app.catalog group; index 11 moves to a type
                    // from app.config.
                    CatalogBuilder builder = Catalog.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 11: {
                    // The Resource and ResourceBuilder used here are the ones imported from
                    // app.config.
                    ResourceBuilder builder = Resource.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.parseMessage(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 12: {
                    // Indices 12 to 15, 17 and 18 use types imported from app.resource; index 16
                    // uses ResourceList from app.history.
                    ListEntryBuilder builder = ListEntry.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 13: {
                    // The builder comes from ResourceName.newBuilder(), so its initial values are
                    // whatever that factory sets, not necessarily those of a default instance.
                    ResourceNameBuilder builder = ResourceName.newBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 14: {
                    ListRequestBuilder builder = ListRequest.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 15: {
                    // Index 15's builder is declared as a ListResponseBuilder and obtained from
                    // PageRequest's default instance. The object returned is whatever that
                    // builder's buildPartial yields.
                    ListResponseBuilder builder = PageRequest.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 16: {
                    // ResourceList and its builder are imported from app.history, the package of
                    // this class.
                    ResourceListBuilder builder = ResourceList.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 17: {
                    // NamedValue at index 17 follows the plain mergeFromStream pattern, with no
                    // change to the catch ladder.
                    NamedValueBuilder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 18: {
                    // Index 18 is the last case that merges with mergeFromStream; from 19 on,
                    // builders merge with mergeFrom.
                    NamedResourceBuilder builder = NamedResource.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFromStream(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 19: {
                    // Indices 19 to 21 name their builder and message types by full package path,
                    // because those names are not imported, while 22 to 28 and the default use
                    // imported names. Index 19 is also where the range starts that the routing
                    // overloads send to their sibling methods.
                    com.google.protobuf.i_2 builder = com.google.protobuf.j_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            // mergeFrom takes the same two arguments as mergeFromStream above, and
                            // the catch ladder stays the same.
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 20: {
                    com.google.protobuf.m_2 builder = com.google.protobuf.n_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            // Index 20 differs from 19 only in the pair of fully qualified types
                            // used.
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 21: {
                    com.google.protobuf.w_2 builder = com.google.protobuf.x_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 22: {
                    // From index 22 on, each case pairs one imported builder type with a different
                    // imported type's DEFAULT_INSTANCE.
                    i0_2 builder = n0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 23: {
                    j0 builder = k0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 24: {
                    l0_2 builder = m0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 25: {
                    p0_2 builder = s0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 26: {
                    q0_2 builder = r0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 27: {
                    t0_2 builder = u0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                case 28: {
                    // Index 28 is the last explicit case. Index 29, which the routing overloads
                    // group with 19 to 28, is served by the default below.
                    v0 builder = w0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    return builder.buildPartial();
                }
                default: {
                    // The default covers every index not in 0 to 28, so an out-of-range index
                    // never fails here and silently parses with this builder. For example, new
                    // ParserDispatcher(100) reads its input with this builder.
                    x0_2 builder = y0_2.DEFAULT_INSTANCE.toBuilder();

                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            builder.mergeFrom(input, registry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UninitializedMessageException e) {
                        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        builder.buildPartial();
                        throw exception;
                    }

                    // The same result shape is returned for index 29 and for every unmatched
                    // index.
                    return builder.buildPartial();
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword in front marks this as the end of the path for the compiler, so no
            // return is needed after the try. rethrow itself throws, so no RuntimeException is
            // actually returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Plain InputStream with no registry. Indices 19 to 29 go to parseFrom_6 and the others go to
     * the parent's parseFrom(InputStream). The stream is passed on as is; this method neither
     * reads nor closes it.
     */
    @Override
    public final Object parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_6(stream);
            case 20:
                return super.parseFrom_6(stream);
            case 21:
                return super.parseFrom_6(stream);
            case 22:
                return super.parseFrom_6(stream);
            case 23:
                return super.parseFrom_6(stream);
            case 24:
                return super.parseFrom_6(stream);
            case 25:
                return super.parseFrom_6(stream);
            case 26:
                return super.parseFrom_6(stream);
            case 27:
                return super.parseFrom_6(stream);
            case 28:
                return super.parseFrom_6(stream);
            case 29:
                return super.parseFrom_6(stream);
            // Indices 0 to 18 and out-of-range values reach the parent's parseFrom(InputStream).
            default:
                return super.parseFrom(stream);
        }
    }

    /**
     * InputStream with a registry. Indices 19 to 29 go to parseFrom_7 and the rest go to the
     * parent's two-argument parseFrom, with both arguments unchanged.
     */
    @Override
    public final Object parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_7(stream, extensionRegistry);
            case 20:
                return super.parseFrom_7(stream, extensionRegistry);
            case 21:
                return super.parseFrom_7(stream, extensionRegistry);
            case 22:
                return super.parseFrom_7(stream, extensionRegistry);
            case 23:
                return super.parseFrom_7(stream, extensionRegistry);
            case 24:
                return super.parseFrom_7(stream, extensionRegistry);
            case 25:
                return super.parseFrom_7(stream, extensionRegistry);
            case 26:
                return super.parseFrom_7(stream, extensionRegistry);
            case 27:
                return super.parseFrom_7(stream, extensionRegistry);
            case 28:
                return super.parseFrom_7(stream, extensionRegistry);
            case 29:
                return super.parseFrom_7(stream, extensionRegistry);
            // For index 16 this reaches the inherited parseFrom(InputStream,
            // ExtensionRegistryLite).
            default:
                return super.parseFrom(stream, extensionRegistry);
        }
    }

    /**
     * ByteBuffer with no registry. Indices 19 to 29 go to parseFrom_8 and the rest go to the
     * parent's parseFrom(ByteBuffer). The buffer's position and limit are left to the chosen
     * inherited method; nothing here touches them.
     */
    @Override
    public final Object parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_8(byteBuffer);
            case 20:
                return super.parseFrom_8(byteBuffer);
            case 21:
                return super.parseFrom_8(byteBuffer);
            case 22:
                return super.parseFrom_8(byteBuffer);
            case 23:
                return super.parseFrom_8(byteBuffer);
            case 24:
                return super.parseFrom_8(byteBuffer);
            case 25:
                return super.parseFrom_8(byteBuffer);
            case 26:
                return super.parseFrom_8(byteBuffer);
            case 27:
                return super.parseFrom_8(byteBuffer);
            case 28:
                return super.parseFrom_8(byteBuffer);
            case 29:
                return super.parseFrom_8(byteBuffer);
            // Indices outside 19 to 29 use the parent's ByteBuffer overload.
            default:
                return super.parseFrom(byteBuffer);
        }
    }

    /**
     * ByteBuffer with a registry. Indices 19 to 29 go to parseFrom_9 and the others go to the
     * parent's parseFrom(ByteBuffer, ExtensionRegistryLite).
     */
    @Override
    public final Object parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 20:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 21:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 22:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 23:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 24:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 25:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 26:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 27:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 28:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            case 29:
                return super.parseFrom_9(byteBuffer, extensionRegistry);
            // Index 13, for example, takes the inherited two-argument ByteBuffer parse.
            default:
                return super.parseFrom(byteBuffer, extensionRegistry);
        }
    }

    /**
     * Byte array with no registry. For example, index 20 calls parseFrom_10(data) and index 2
     * calls super.parseFrom(data). A null or empty array is passed on unchecked.
     */
    @Override
    public final Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_10(data);
            case 20:
                return super.parseFrom_10(data);
            case 21:
                return super.parseFrom_10(data);
            case 22:
                return super.parseFrom_10(data);
            case 23:
                return super.parseFrom_10(data);
            case 24:
                return super.parseFrom_10(data);
            case 25:
                return super.parseFrom_10(data);
            case 26:
                return super.parseFrom_10(data);
            case 27:
                return super.parseFrom_10(data);
            case 28:
                return super.parseFrom_10(data);
            case 29:
                return super.parseFrom_10(data);
            // Every index outside 19 to 29 reaches the parent's parseFrom(byte[]).
            default:
                return super.parseFrom(data);
        }
    }

    /**
     * Partial InputStream parse with no throws clause. Indices 19 to 29 go to the parent's
     * one-argument parsePartialFrom(InputStream) and the rest go to the parent's
     * parsePartialFrom_5.
     */
    @Override
    public final Object parsePartialFrom_5(InputStream stream) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(stream);
            case 20:
                return super.parsePartialFrom(stream);
            case 21:
                return super.parsePartialFrom(stream);
            case 22:
                return super.parsePartialFrom(stream);
            case 23:
                return super.parsePartialFrom(stream);
            case 24:
                return super.parsePartialFrom(stream);
            case 25:
                return super.parsePartialFrom(stream);
            case 26:
                return super.parsePartialFrom(stream);
            case 27:
                return super.parsePartialFrom(stream);
            case 28:
                return super.parsePartialFrom(stream);
            case 29:
                return super.parsePartialFrom(stream);
            // Default route: the inherited parsePartialFrom_5.
            default:
                return super.parsePartialFrom_5(stream);
        }
    }

    /**
     * Array slice with no registry. Indices 19 to 29 go to the parent's parseFrom(bytes, offset,
     * length) and the rest go to the parent's parseFrom_12. Offset and length are not checked
     * here, so a range beyond the array is left to the inherited method.
     */
    @Override
    public final Object parseFrom_12(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom(bytes, offset, length);
            case 20:
                return super.parseFrom(bytes, offset, length);
            case 21:
                return super.parseFrom(bytes, offset, length);
            case 22:
                return super.parseFrom(bytes, offset, length);
            case 23:
                return super.parseFrom(bytes, offset, length);
            case 24:
                return super.parseFrom(bytes, offset, length);
            case 25:
                return super.parseFrom(bytes, offset, length);
            case 26:
                return super.parseFrom(bytes, offset, length);
            case 27:
                return super.parseFrom(bytes, offset, length);
            case 28:
                return super.parseFrom(bytes, offset, length);
            case 29:
                return super.parseFrom(bytes, offset, length);
            // Indices outside 19 to 29 take the parent's parseFrom_12 with the same slice.
            default:
                return super.parseFrom_12(bytes, offset, length);
        }
    }

    /**
     * Partial InputStream parse with a registry. Indices 19 to 29 go to the parent's
     * parsePartialFrom(InputStream, ExtensionRegistryLite) and the others go to the parent's
     * parsePartialFrom_6.
     */
    @Override
    public final Object parsePartialFrom_6(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 20:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 21:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 22:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 23:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 24:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 25:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 26:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 27:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 28:
                return super.parsePartialFrom(stream, extensionRegistry);
            case 29:
                return super.parsePartialFrom(stream, extensionRegistry);
            // Default route: the inherited parsePartialFrom_6.
            default:
                return super.parsePartialFrom_6(stream, extensionRegistry);
        }
    }

    /**
     * Array slice with a registry. Indices 19 to 29 go to the parent's four-argument parseFrom and
     * the rest go to the parent's parseFrom_13, with all four arguments forwarded in order.
     */
    @Override
    public final Object parseFrom_13(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 20:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 21:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 22:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 23:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 24:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 25:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 26:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 27:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 28:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            case 29:
                return super.parseFrom(bytes, offset, length, extensionRegistry);
            // For index 4, for example, this runs the inherited parseFrom_13.
            default:
                return super.parseFrom_13(bytes, offset, length, extensionRegistry);
        }
    }

    /**
     * Partial parse of a whole byte array. Indices 19 to 29 go to the parent's
     * parsePartialFrom(byte[]) and the others go to the parent's parsePartialFrom_7.
     */
    @Override
    public final Object parsePartialFrom_7(byte[] data) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(data);
            case 20:
                return super.parsePartialFrom(data);
            case 21:
                return super.parsePartialFrom(data);
            case 22:
                return super.parsePartialFrom(data);
            case 23:
                return super.parsePartialFrom(data);
            case 24:
                return super.parsePartialFrom(data);
            case 25:
                return super.parsePartialFrom(data);
            case 26:
                return super.parsePartialFrom(data);
            case 27:
                return super.parsePartialFrom(data);
            case 28:
                return super.parsePartialFrom(data);
            case 29:
                return super.parsePartialFrom(data);
            // Indices outside 19 to 29 use the inherited parsePartialFrom_7.
            default:
                return super.parsePartialFrom_7(data);
        }
    }

    /**
     * Byte array with a registry. Indices 19 to 29 go to parseFrom_11. The numeric suffixes do not
     * follow the order of the methods in this class, so match an override to its sibling by
     * parameter list, not by position.
     */
    @Override
    public final Object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        switch(type) {
            case 19:
                return super.parseFrom_11(data, extensionRegistry);
            case 20:
                return super.parseFrom_11(data, extensionRegistry);
            case 21:
                return super.parseFrom_11(data, extensionRegistry);
            case 22:
                return super.parseFrom_11(data, extensionRegistry);
            case 23:
                return super.parseFrom_11(data, extensionRegistry);
            case 24:
                return super.parseFrom_11(data, extensionRegistry);
            case 25:
                return super.parseFrom_11(data, extensionRegistry);
            case 26:
                return super.parseFrom_11(data, extensionRegistry);
            case 27:
                return super.parseFrom_11(data, extensionRegistry);
            case 28:
                return super.parseFrom_11(data, extensionRegistry);
            case 29:
                return super.parseFrom_11(data, extensionRegistry);
            // The default is the parent's parseFrom(byte[], ExtensionRegistryLite).
            default:
                return super.parseFrom(data, extensionRegistry);
        }
    }

    /**
     * Partial parse of an array slice. Indices 19 to 29 go to the parent's three-argument
     * parsePartialFrom and the rest go to the parent's parsePartialFrom_8. Like the other partial
     * variants, it declares no checked exception.
     */
    @Override
    public final Object parsePartialFrom_8(byte[] bytes, int offset, int length) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(bytes, offset, length);
            case 20:
                return super.parsePartialFrom(bytes, offset, length);
            case 21:
                return super.parsePartialFrom(bytes, offset, length);
            case 22:
                return super.parsePartialFrom(bytes, offset, length);
            case 23:
                return super.parsePartialFrom(bytes, offset, length);
            case 24:
                return super.parsePartialFrom(bytes, offset, length);
            case 25:
                return super.parsePartialFrom(bytes, offset, length);
            case 26:
                return super.parsePartialFrom(bytes, offset, length);
            case 27:
                return super.parsePartialFrom(bytes, offset, length);
            case 28:
                return super.parsePartialFrom(bytes, offset, length);
            case 29:
                return super.parsePartialFrom(bytes, offset, length);
            // Default route: the inherited parsePartialFrom_8 with the same slice.
            default:
                return super.parsePartialFrom_8(bytes, offset, length);
        }
    }

    /**
     * Partial slice parse with a registry. Indices 19 to 29 go to the parent's four-argument
     * parsePartialFrom and the others go to the parent's parsePartialFrom_9.
     */
    @Override
    public final Object parsePartialFrom_9(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 20:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 21:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 22:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 23:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 24:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 25:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 26:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 27:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 28:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            case 29:
                return super.parsePartialFrom(bytes, offset, length, extensionRegistry);
            // Indices outside 19 to 29 take the inherited parsePartialFrom_9.
            default:
                return super.parsePartialFrom_9(bytes, offset, length, extensionRegistry);
        }
    }

    /**
     * Partial byte-array parse with a registry. Indices 19 to 29 go to the parent's
     * parsePartialFrom(byte[], ExtensionRegistryLite) and the rest go to the parent's
     * parsePartialFrom_10.
     */
    @Override
    public final Object parsePartialFrom_10(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        switch(type) {
            case 19:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 20:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 21:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 22:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 23:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 24:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 25:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 26:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 27:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 28:
                return super.parsePartialFrom(bytes, extensionRegistry);
            case 29:
                return super.parsePartialFrom(bytes, extensionRegistry);
            // Indices 0 to 18 and out-of-range values use the inherited parsePartialFrom_10.
            default:
                return super.parsePartialFrom_10(bytes, extensionRegistry);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at run time and the original
        // throwable is thrown unchanged, whatever its class. At the call site T is inferred as
        // RuntimeException, because it appears only in the throws clause, which is why callers
        // need not catch or declare it.
        throw (T) thrown;
    }
}
