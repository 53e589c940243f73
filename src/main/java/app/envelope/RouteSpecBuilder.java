/*
 * Builds and parses RouteSpec messages; each setter-style override delegates to the inherited
 * builder and returns this for chaining. buildPartial passes the builder to the RouteSpec
 * constructor and then calls onBuilt, while build adds an isInitialized check. mergeFrom with a
 * stream, mergeFrom_6 and mergeFrom with another RouteSpec all end in the unknown-field set, and
 * the stream paths go through mergeFromCodedStream.
 */
package app.envelope;

import java.io.IOException;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class RouteSpecBuilder extends h5_2 implements z7_2 {
    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // A new RouteSpec caches 1 on its first isInitialized call, so a freshly built message
        // passes and is returned.
        RouteSpec result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final RouteSpec buildPartial() {
        RouteSpec result = new RouteSpec(this);
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (RouteSpecBuilder) clone_2();
    }

    public final void mergeFromRouteSpec(RouteSpec routeSpec) {
        // Skips the shared default instance, so merging it calls neither mergeUnknownFields nor
        // onChanged.
        if (routeSpec != RouteSpec.defaultInstance) {
            mergeUnknownFields(routeSpec.getUnknownFields());
            onChanged();
        }
    }

    // The message has no fields of its own, so every tag is kept as an unknown field.
    public final void mergeFromCodedStream(c0_2 codedInputStream, l4_2 extensionRegistry) throws IOException {
        try {
            // Checked before reading, so a null registry fails with nothing consumed; the outer
            // catch passes the exception through unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.G();
                    // The loop stops on tag 0 or when parseUnknownField returns false; any other
                    // tag is stored through parseUnknownField before the next read.
                    if (tag == 0 || !super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (n6_2 e) {
                // The exception returned by e.h() is thrown in place of the caught n6_2.
                throw e.h();
            } finally {
                // Placed in finally, so onChanged follows even a parse that fails midway after
                // some fields were merged.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged; sneakyThrow returns
            // RuntimeException only so this can be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    public RouteSpecBuilder() {
        super(null);
    }

    public RouteSpecBuilder(o5_2 parent) {
        // Takes the parent passed from RouteSpec.newBuilderForType(i5_2); the no-argument
        // constructor passes null instead.
        super(parent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RouteSpec.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RouteSpec.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RouteProto.routeDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RouteProto.routeFieldAccessorTable;
        table.c(RouteSpec.class, RouteSpecBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 codedInputStream, l4_2 extensionRegistry) throws IOException {
        mergeFromCodedStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Another RouteSpec merges through its unknown fields; other message types are copied
        // through their getAllFields map.
        if (other instanceof RouteSpec) {
            mergeFromRouteSpec((RouteSpec) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
