/*
 * Mutable builder for PathList messages, holding a repeated list of Value entries. The list lives
 * in path_ until a field builder exists in pathBuilder; after that, reads and writes go through
 * the field builder instead. Values arrive from a typed merge, a generic merge, or parsing in
 * readFrom. buildPartial hands the list to a new PathList, and build adds the initialized check.
 * Bit 1 of bitField0_ records whether path_ is a private mutable copy, so a shared or frozen list
 * is copied before any add.
 */
package app.proto3;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PathBuilder extends h5_2 implements z7_2 {
    /**
     * When non-null, adds, merges and buildPartial use this instead of path_.
     */
    public r8_2 pathBuilder;
    /**
     * Bit 1 set means path_ is an ArrayList owned by this builder. Clear means path_ may be shared
     * or read-only and must be copied before adding.
     */
    public int bitField0_;
    public List path_ = Collections.emptyList();

    public PathBuilder() {
        super(null);
    }

    public PathBuilder(o5_2 builderParent) {
        super(builderParent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toRethrow) throws T {
        // The RuntimeException return type lets callers write throw rethrowUnchecked(th), so the
        // call site counts as ending; the unchecked cast throws the original throwable unchanged.
        throw (T) toRethrow;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        PathList buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final PathList buildPartial() {
        List build;
        PathList pathList = new PathList(this);
        int i = this.bitField0_;
        r8_2 repeatedFieldBuilder = this.pathBuilder;
        if (repeatedFieldBuilder == null) {
            if ((i & 1) != 0) {
                // Freezing the list and clearing bit 1 (bitField0_ 3 & -2 gives 2) lets the built
                // message and this builder share one read-only list. The next add copies it first,
                // so later edits never reach the built message.
                this.path_ = Collections.unmodifiableList(this.path_);
                this.bitField0_ &= -2;
            }
            build = this.path_;
        } else {
            build = repeatedFieldBuilder.g();
        }
        pathList.paths = build;
        onBuilt();
        return pathList;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (PathBuilder) clone_2();
    }

    public final void mergeFrom(PathList pathList) {
        // Merging the default instance changes nothing and skips both the unknown-field merge and
        // onChanged.
        if (pathList == PathList.DEFAULT_INSTANCE) {
            return;
        }
        if (this.pathBuilder == null) {
            if (!pathList.paths.isEmpty()) {
                if (this.path_.isEmpty()) {
                    // Example: an empty builder merging a message with three values adopts that
                    // message's list itself rather than copying it, and clears bit 1 so the next
                    // add copies it.
                    this.path_ = pathList.paths;
                    this.bitField0_ &= -2;
                } else {
                    // Appending needs an owned list, so a shared one is copied into a new
                    // ArrayList once and bit 1 is set.
                    if ((this.bitField0_ & 1) == 0) {
                        this.path_ = new ArrayList(this.path_);
                        this.bitField0_ |= 1;
                    }
                    this.path_.addAll(pathList.paths);
                }
                onChanged();
            }
        } else if (!pathList.paths.isEmpty()) {
            if (this.pathBuilder.s()) {
                // When s() is true, the old field builder is dropped and the incoming list becomes
                // path_. A new field builder wrapping that list is made only if
                // PathList.access$400() is true, and path_ is then nulled so the list lives in one
                // place.
                this.pathBuilder.a = null;
                this.pathBuilder = null;
                this.path_ = pathList.paths;
                this.bitField0_ &= -2;
                r8_2 newPathBuilder = null;
                if (PathList.access$400()) {
                    if (this.pathBuilder == null) {
                        this.pathBuilder = new r8_2(this.path_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.path_ = null;
                    }
                    newPathBuilder = this.pathBuilder;
                }
                this.pathBuilder = newPathBuilder;
            } else {
                this.pathBuilder.b(pathList.paths);
            }
        }
        // Source unknown fields are kept, so fields this builder does not know survive the merge.
        mergeUnknownFields(pathList.getUnknownFields());
        onChanged();
    }

    public final void readFrom(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        try {
            // A null registry fails here, before any input is read and without onChanged being
            // called.
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = codedInputStream.G();
                        // A tag of 0 stops the loop. A tag packs field number and wire type, so 10
                        // is (1 << 3) | 2: field 1, length-delimited, one Value entry.
                        if (tag != 0) {
                            if (tag == 10) {
                                Value value = (Value) codedInputStream.w(Value.PARSER, extensionRegistry);
                                r8_2 repeatedFieldBuilder = this.pathBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField0_ & 1) == 0) {
                                        // Values are appended in input order, so repeated entries
                                        // accumulate instead of replacing each other.
                                        this.path_ = new ArrayList<>(this.path_);
                                        this.bitField0_ = 1 | this.bitField0_;
                                    }
                                    this.path_.add(value);
                                    continue;
                                }
                                repeatedFieldBuilder.f(value);
                                continue;
                            }
                            // Other tags are kept as unknown fields; when parseUnknownField
                            // returns false, the loop also ends.
                            if (super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (n6_2 e) {
                        // An n6_2 is replaced by whatever its h() returns, which then reaches the
                        // handler below.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, because values read before the error stay
                    // in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return PathList.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ComboValueDescriptors.pathListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ComboValueDescriptors.pathListFieldAccessorTable;
        fieldAccessorTable.c(PathList.class, PathBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        readFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return PathList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // A PathList takes the typed merge above; any other message is merged field by field from
        // its getAllFields() map.
        if (message instanceof PathList) {
            mergeFrom((PathList) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 codedInputStream, l4_2 extensionRegistry) {
        // Both parse entry points route to readFrom, so input is read in one place.
        readFrom(codedInputStream, extensionRegistry);
        return this;
    }
}
