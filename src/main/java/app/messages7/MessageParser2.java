/*
 * Parses encoded input into one of many message types, picked by the integer index fixed when the
 * parser is built. parsePartialFrom tests that index against a chain of constants. Each branch
 * takes that type's default instance, gets a builder from toBuilder, merges the input and
 * extension registry into it, and returns buildPartial. Failures leave the method only as n6_2: an
 * n6_2 passes through unchanged, a ba_2 is converted by its a() method, and any other IOException
 * is wrapped in a new n6_2. SettingsMessage holds an instance built with index 13 as its PARSER.
 */
package app.messages7;

import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;

import java.io.IOException;

/**
 * One instance serves one message type, and different types share the class by passing different
 * indices. The only state is the final index, so one instance gives the same kind of result on
 * every call.
 */
public final class MessageParser2 extends com.google.protobuf.f {
    /**
     * Selects the branch in parsePartialFrom, with no range check. For example, 13 yields a
     * SettingsMessage, 21 a TypeDescriptor, and a value no branch names, such as 8 or -1, falls
     * through to a Label.
     */
    public final int index;

    /**
     * Stores the index as given. A wrong value is not rejected here; it only shows up as the wrong
     * message type coming back from parsePartialFrom.
     */
    public MessageParser2(int i) {
        this.index = i;
    }

    @Override
    public Object parsePartialFrom(c0_2 byteStringSource, l4_2 extensionRegistry) throws n6_2 {
        // The tests run in a fixed order: first 13, 4, 3, 26, 14 and 5, then an outer test that
        // sends everything except 21 into a nested chain. Each index matches at most one branch,
        // so the order affects only where a value is handled, not which type it yields.
        int i = this.index;
        if (i == 13) {
            // Index 13 produces a SettingsMessage. toBuilder on DEFAULT_INSTANCE skips
            // mergeMessage, so the builder starts empty and the result holds only what the input
            // supplies.
            WrapperBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromInput(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        if (i == 4) {
            // Index 4 produces a KeyValue, merged with mergeFromStream. It follows the same
            // three-way exception handling as the index 13 branch.
            SettingsBuilder builder = KeyValue.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        // Index 3 merges with readFrom.
        if (i == 3) {
            // Produces a Link. Apart from the builder type and merge call, it matches the index 13
            // branch.
            ChannelOptions builder = Link.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        // Index 26 produces an Entry.
        if (i == 26) {
            // This branch merges with readFrom; the try and catch shape matches the other
            // branches.
            NamedMessageBuilder builder = Entry.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        if (i == 14) {
            // Index 14 produces a Notification, merged with readFrom.
            ChoiceMessageBuilder builder = Notification.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        if (i == 5) {
            // Index 5 produces a Labels message, reached through its defaultInstance field and
            // merged with mergeFromInput.
            EntryBuilder builder = Labels.defaultInstance.toBuilder();
            try {
                builder.mergeFromInput(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        // Every index except 21 enters this block. Inside it, a value that none of the tests
        // matches ends at the Label builder after the last branch, so an unknown index never fails
        // for being unknown; it silently parses as a Label.
        if (i != 21) {
            if (i == 12) {
                // Index 12 produces a SingleOneofMessage, merged with mergeFromStream.
                ValueBuilder builder = SingleOneofMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 22) {
                // Index 22 produces a RouteEntry, merged with mergeFromStream.
                MessageBuilder builder = RouteEntry.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 1) {
                // Index 1 produces a Oneof, taken from its defaultInstance field.
                OneofMessageBuilder builder = Oneof.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 25) {
                // Index 25 produces a NamedMessage2, taken from its defaultInstance field.
                RecordBuilder builder = NamedMessage2.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 18) {
                // Index 18 produces a Range, merged with mergeFromStream.
                PairBuilder builder = Range.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 10) {
                // Index 10 produces a LabeledValue, taken from its defaultInstance field.
                TextPairMessageBuilder builder = LabeledValue.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 19) {
                // Index 19 produces a NamedValue, merged with mergeFromStream.
                SelectionBuilder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 7) {
                // Index 7 produces an Item. It is the only branch here that merges with
                // parseFromStream.
                DocumentBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.parseFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 16) {
                // Index 16 produces a Batch, merged with readFrom.
                ItemListBuilder builder = Batch.defaultInstance.toBuilder();
                try {
                    builder.readFrom(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 9) {
                // Index 9 produces an EmptyMessage2, merged with mergeFromStream.
                EmptyBuilder builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 15) {
                // Index 15 produces a Snapshot. It is the only branch that merges with mergeFrom$.
                ConfigBuilder builder = Snapshot.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFrom$(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 11) {
                // Index 11 produces an EmptyMessage3, taken from its defaultInstance field.
                EmptyMessageBuilder2 builder = EmptyMessage3.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 28) {
                // Index 28 produces a FileHeader, merged with readFrom.
                NamedRefBuilder builder = FileHeader.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFrom(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 0) {
                // Index 0 produces a NestedMessage, merged with mergeFromStream.
                ItemBuilder builder = NestedMessage.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 27) {
                // Index 27 produces a TextMessage, merged with mergeFromStream.
                TitleBuilder builder = TextMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 24) {
                // Index 24 produces a Marker. It is the only branch that merges with
                // parseFieldsFrom.
                BoolMessageBuilder builder = Marker.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.parseFieldsFrom(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 23) {
                // Index 23 produces an EventMessage, merged with mergeFromInput.
                ConfigBuilder3 builder = EventMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 20) {
                // Index 20 produces an Assignment, merged with mergeFromStream.
                NamedValueBuilder builder = Assignment.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 17) {
                // Index 17 produces a TimedName, merged with mergeFromCodedStream.
                CountedNameBuilder builder = TimedName.defaultInstance.toBuilder();
                try {
                    builder.mergeFromCodedStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 6) {
                // Index 6 produces a TimeRange, merged with mergeFromCodedStream.
                PayloadPairBuilder builder = TimeRange.defaultInstance.toBuilder();
                try {
                    builder.mergeFromCodedStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            if (i == 2) {
                // Index 2 produces an EmptyMessage5, merged with mergeFromStream.
                EmptyMessageBuilder3 builder = EmptyMessage5.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(byteStringSource, extensionRegistry);
                    return builder.buildPartial();
                } catch (n6_2 e) {
                    builder.buildPartial();
                    throw e;
                } catch (ba_2 e) {
                    n6_2 parseException = e.a();
                    builder.buildPartial();
                    throw parseException;
                } catch (IOException e) {
                    n6_2 parseException = new n6_2(e);
                    builder.buildPartial();
                    throw parseException;
                }
            }
            // Reached by any index other than 21 that no test above matched, such as 8, 29 or a
            // negative value. The input is parsed as a Label.
            NameBuilder builder = Label.defaultInstance.toBuilder();
            try {
                builder.mergeFromCodedStream(byteStringSource, extensionRegistry);
                return builder.buildPartial();
            } catch (n6_2 e) {
                builder.buildPartial();
                throw e;
            } catch (ba_2 e) {
                n6_2 parseException = e.a();
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                n6_2 parseException = new n6_2(e);
                builder.buildPartial();
                throw parseException;
            }
        }
        // Reached only when the index is exactly 21, because every other value returns or throws
        // inside the block above. The input is parsed as a TypeDescriptor.
        RuleBuilder builder = TypeDescriptor.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(byteStringSource, extensionRegistry);
            return builder.buildPartial();
        } catch (n6_2 e) {
            builder.buildPartial();
            throw e;
        } catch (ba_2 e) {
            n6_2 parseException = e.a();
            builder.buildPartial();
            throw parseException;
        } catch (IOException e) {
            n6_2 parseException = new n6_2(e);
            builder.buildPartial();
            throw parseException;
        }
    }
}
