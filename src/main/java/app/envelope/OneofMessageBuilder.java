/*
 * Builds RouteMatch messages, which hold at most one of four members: RequestSpec (1), RouteSpec
 * (2), FirstEmptyMessage (3) and SecondEmptyMessage (4). oneofCase_ tracks the active member,
 * which lives either directly in value_ or in a lazily created nested builder (firstBuilder_ to
 * fourthBuilder_). Members arrive by stream parsing, by mergeOneof from another RouteMatch, or
 * through the four get...FieldBuilder accessors, each of which makes its member active. Once a
 * member's nested builder exists, value_ is nulled and buildPartial takes that member from the
 * builder instead.
 */
package app.envelope;

import java.io.IOException;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;

public final class OneofMessageBuilder extends com.google.protobuf.h5_2 implements
        z7_2 {
    // Field number (1 to 4) of the oneof member that is set, 0 when none is set.
    public int oneofCase_ = 0;
    /**
     * Holds the active member while it has no nested builder; the get...FieldBuilder accessors set
     * it to null once they create one.
     */
    public v5_2 value_;

    public OneofMessageBuilder() {
        super(null);
    }

    public OneofMessageBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2
    internalGetFieldAccessorTable() {
        t5_2 ensureFieldAccessorsInitialized = RouteProto.routeSpecFieldAccessorTable;
        // The table pairs RouteMatch with this builder, which is the message type buildPartial
        // produces.
        ensureFieldAccessorsInitialized.c(RouteMatch.class, OneofMessageBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object clone() {
        return (OneofMessageBuilder) clone_2();
    }

    @Override
    public final h5_2 clearField(
            final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final c3_2
    getDescriptorForType() {
        return RouteProto.routeSpecDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RouteMatch.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RouteMatch.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        final RouteMatch result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RouteMatch buildPartial() {
        final RouteMatch result = new RouteMatch(this);
        // The case number is copied first; value_ is the result for a member with no nested
        // builder, for example a RouteSpec set by mergeOneof while secondBuilder_ is still null.
        result.valueCase = oneofCase_;
        result.value = value_;
        // Only for the active member, a nested builder's b() result overrides value; this is
        // needed because creating that builder set value_ to null. Builders of inactive members
        // are ignored.
        if (oneofCase_ == 1) {
            if (firstBuilder_ != null) {
                result.value = firstBuilder_.b();
            }
        }
        if (oneofCase_ == 2) {
            if (secondBuilder_ != null) {
                result.value = secondBuilder_.b();
            }
        }
        if (oneofCase_ == 3) {
            if (thirdBuilder_ != null) {
                result.value = thirdBuilder_.b();
            }
        }
        if (oneofCase_ == 4) {
            if (fourthBuilder_ != null) {
                result.value = fourthBuilder_.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            final t7_2 other) {
        if (other instanceof RouteMatch) {
            mergeOneof((RouteMatch) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merges the oneof member set in {@code other} and its unknown fields into this builder.
     */
    public final void mergeOneof(final RouteMatch other) {
        if (other == RouteMatch.defaultInstance)
            return;
        // Case k of this switch handles member k + 1, as the getter and the oneofCase_ set in each
        // branch show; any other result leaves the oneof untouched.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
            case 0: {
                RequestSpec value = other.getRequest();
                if (firstBuilder_ == null) {
                    // With no nested builder and member 1 already active, the current and incoming
                    // RequestSpec are merged into a fresh builder, current first; if the current
                    // value is the shared default, the incoming one simply replaces it.
                    if (oneofCase_ == 1) {
                        final RequestSpec defaultValue = RequestSpec.defaultInstance;
                        if (value_ != defaultValue) {
                            final RequestSpec current = (RequestSpec) value_;
                            final RequestSpecBuilder builder = defaultValue.toBuilder();
                            builder.mergeFromRequestSpec(current);
                            builder.mergeFromRequestSpec(value);
                            value = builder.buildPartial();
                        }
                    }
                    // When another member was active, its value is dropped outright; for example,
                    // oneofCase_ 3 holding a FirstEmptyMessage becomes 1 with the incoming
                    // RequestSpec.
                    value_ = value;
                    onChanged();
                } else if (oneofCase_ == 1) {
                    // With a nested builder present, g is called when member 1 is already active
                    // and i otherwise; value_ is left as it is.
                    firstBuilder_.g(value);
                } else {
                    firstBuilder_.i(value);
                }
                // oneofCase_ is assigned only after the merge, so the checks above still see the
                // previously active member.
                oneofCase_ = 1;
                break;
            }
            case 1: {
                RouteSpec value = other.getRoute();
                if (secondBuilder_ == null) {
                    if (oneofCase_ == 2) {
                        final RouteSpec defaultValue = RouteSpec.defaultInstance;
                        if (value_ != defaultValue) {
                            final RouteSpec current = (RouteSpec) value_;
                            final RouteSpecBuilder builder = defaultValue.toBuilder();
                            builder.mergeFromRouteSpec(current);
                            builder.mergeFromRouteSpec(value);
                            value = builder.buildPartial();
                        }
                    }
                    value_ = value;
                    onChanged();
                } else if (oneofCase_ == 2) {
                    secondBuilder_.g(value);
                } else {
                    secondBuilder_.i(value);
                }
                oneofCase_ = 2;
                break;
            }
            case 2: {
                FirstEmptyMessage value = other.getCluster();
                // FirstEmptyMessage declares no fields, so merging two of them here combines only
                // their unknown fields.
                if (thirdBuilder_ == null) {
                    if (oneofCase_ == 3) {
                        final FirstEmptyMessage defaultValue = FirstEmptyMessage.defaultInstance;
                        if (value_ != defaultValue) {
                            final FirstEmptyMessage current = (FirstEmptyMessage) value_;
                            final FirstEmptyMessageBuilder builder = defaultValue.toBuilder();
                            builder.mergeFromMessage(current);
                            builder.mergeFromMessage(value);
                            value = builder.buildPartial();
                        }
                    }
                    value_ = value;
                    onChanged();
                } else if (oneofCase_ == 3) {
                    thirdBuilder_.g(value);
                } else {
                    thirdBuilder_.i(value);
                }
                oneofCase_ = 3;
                break;
            }
            case 3: {
                SecondEmptyMessage value = other.getHost();
                if (fourthBuilder_ == null) {
                    if (oneofCase_ == 4) {
                        final SecondEmptyMessage defaultValue = SecondEmptyMessage.defaultInstance;
                        if (value_ != defaultValue) {
                            final SecondEmptyMessage current = (SecondEmptyMessage) value_;
                            final SecondEmptyMessageBuilder builder = defaultValue.toBuilder();
                            builder.mergeFromMessage(current);
                            builder.mergeFromMessage(value);
                            value = builder.buildPartial();
                        }
                    }
                    value_ = value;
                    onChanged();
                } else if (oneofCase_ == 4) {
                    fourthBuilder_.g(value);
                } else {
                    fourthBuilder_.i(value);
                }
                oneofCase_ = 4;
                break;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final void parseFromStream(final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        try {
            // Called for its side effect: a null registry throws NullPointerException before
            // reading starts.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Reading continues until a 0 tag or until parseUnknownField, which gets
                        // any unlisted tag, returns false.
                        final int tag = input.G();
                        // Tags 10, 18, 26 and 34 are the length-delimited fields 1 to 4.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // getRequestFieldBuilder creates firstBuilder_ if needed and
                                // already makes member 1 active; its d() is passed to input.x with
                                // the registry.
                                input.x(getRequestFieldBuilder().d(), extensionRegistry);
                                oneofCase_ = 1;
                                break;
                            case 18:
                                input.x(getSecondFieldBuilder().d(), extensionRegistry);
                                oneofCase_ = 2;
                                break;
                            // When several members appear on the wire, the last one read wins:
                            // tags 10 then 26 leave oneofCase_ at 3 (26 >> 3), and firstBuilder_
                            // stays but is ignored by buildPartial.
                            case 26:
                                input.x(getThirdFieldBuilder().d(), extensionRegistry);
                                oneofCase_ = 3;
                                break;
                            case 34:
                                input.x(getFourthFieldBuilder().d(), extensionRegistry);
                                oneofCase_ = 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 generatedException) {
                        // An n6_2 is replaced by the Throwable its h() returns.
                        throw generatedException.h();
                    }
                } catch (Throwable e) {
                    // Members read before the failure stay in the builder, and onChanged runs
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable $ex) {
            Throwable throwable = $ex;
            // sneakyThrow passes checked exceptions such as IOException through unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Nested builder for member 1 (RequestSpec). It is null until getRequestFieldBuilder creates
     * it, and once set it replaces value_ as the holder of that member.
     */
    public x8_2 firstBuilder_;

    public final x8_2
    getRequestFieldBuilder() {
        // Created only once; later calls only update the active member and fire onChanged.
        if (firstBuilder_ == null) {
            // Seeds from the default when another member is active, because casting that member's
            // value_ to RequestSpec would throw ClassCastException; otherwise the current
            // RequestSpec is handed over.
            if (oneofCase_ != 1) {
                value_ = RequestSpec.defaultInstance;
            }
            firstBuilder_ = new x8_2((RequestSpec) value_, getParentForChildren(), isClean());
            // Cleared because the nested builder now holds the member; buildPartial reads
            // firstBuilder_ instead.
            value_ = null;
        }
        // Runs on every call, so merely requesting this builder makes member 1 the active one, for
        // example switching oneofCase_ from 2 to 1.
        oneofCase_ = 1;
        onChanged();
        return firstBuilder_;
    }

    /**
     * Nested builder for member 2 (RouteSpec); getSecondFieldBuilder uses the same lazy creation
     * and value_ hand-over as member 1.
     */
    public x8_2 secondBuilder_;

    public final x8_2
    getSecondFieldBuilder() {
        if (secondBuilder_ == null) {
            if (oneofCase_ != 2) {
                value_ = RouteSpec.defaultInstance;
            }
            secondBuilder_ = new x8_2((RouteSpec) value_, getParentForChildren(), isClean());
            value_ = null;
        }
        oneofCase_ = 2;
        onChanged();
        return secondBuilder_;
    }

    /**
     * Nested builder for member 3 (FirstEmptyMessage), created and activated by
     * getThirdFieldBuilder.
     */
    public x8_2 thirdBuilder_;

    public final x8_2
    getThirdFieldBuilder() {
        if (thirdBuilder_ == null) {
            if (oneofCase_ != 3) {
                value_ = FirstEmptyMessage.defaultInstance;
            }
            thirdBuilder_ = new x8_2((FirstEmptyMessage) value_, getParentForChildren(), isClean());
            value_ = null;
        }
        oneofCase_ = 3;
        onChanged();
        return thirdBuilder_;
    }

    /**
     * Nested builder for member 4 (SecondEmptyMessage), created and activated by
     * getFourthFieldBuilder.
     */
    public x8_2 fourthBuilder_;

    public final x8_2
    getFourthFieldBuilder() {
        if (fourthBuilder_ == null) {
            if (oneofCase_ != 4) {
                value_ = SecondEmptyMessage.defaultInstance;
            }
            fourthBuilder_ = new x8_2((SecondEmptyMessage) value_, getParentForChildren(), isClean());
            value_ = null;
        }
        oneofCase_ = 4;
        onChanged();
        return fourthBuilder_;
    }

    @Override
    public final s7_2 setField(
            final k3_2 field, final Object
            value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            final k3_2 field, final Object
            value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast means the original throwable is thrown as is; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
