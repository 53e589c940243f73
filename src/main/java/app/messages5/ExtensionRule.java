/*
 * Holds one message record with three bit-gated submessage fields, a lazily converted path string,
 * a repeated items list and a long value, and gives it value equality, hashing and wire output.
 * Bits 1, 2 and 4 of bitField0_ mark whether sourceOptions_, options_ and extension_ are present.
 * equals, hashCode, getSerializedSize and writeTo all read the same bits, so a field whose bit is
 * clear is ignored even when its reference is non-null. getSerializedSize and hashCode cache their
 * results in inherited fields, so changing a public field after either has run leaves the cached
 * value stale. SampleBuilder supplies builders through toBuilder and newBuilderForType.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ExtensionRule extends com.google.protobuf.v5_2 implements z7_2 {

    /**
     * Shared instance returned by getDefaultInstanceForType_2; toBuilder compares against it by
     * identity.
     */
    public static final ExtensionRule DEFAULT_INSTANCE = new ExtensionRule();

    public static final DispatchParser PARSER = new DispatchParser(21);

    public ValuePair sourceOptions_;

    public y9_2 options_;

    public NamedValue2 extension_;

    /**
     * Presence bits are 1 for sourceOptions_, 2 for options_ and 4 for extension_. path_, items_
     * and value_ have no bit and count as set only when they are non-empty or non-zero.
     */
    public int bitField0_;

    /**
     * Holds either a String or a com.google.protobuf.v_2. getPath replaces the latter with the
     * String from Z(), and volatile makes that replacement visible to other threads.
     */
    public volatile Object path_ = "";

    public long value_ = 0L;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public List items_;

    @Override

    public final boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        // instanceof implies non-null

        if (!(obj instanceof ExtensionRule)) {

            return super.equals(obj);

        }

        ExtensionRule other = (ExtensionRule) obj;

        // Presence must agree first. When bit 1 is clear on both sides, the stored sourceOptions_
        // values are not compared at all.
        if (((bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) return false;

        if ((bitField0_ & 1) != 0) {

            if (!getSourceOptions()

                    .equals(other.getSourceOptions())) return false;

        }

        if (((bitField0_ & 2) != 0) != ((other.bitField0_ & 2) != 0)) return false;

        if ((bitField0_ & 2) != 0) {

            if (!getOptions()

                    .equals(other.getOptions())) return false;

        }

        // path has no presence bit, so an empty path on one side equals a path that was never set
        // on the other.
        if (!getPath()

                .equals(other.getPath())) return false;

        if (((bitField0_ & 4) != 0) != ((other.bitField0_ & 4) != 0)) return false;

        if ((bitField0_ & 4) != 0) {

            if (!getExtension()

                    .equals(other.getExtension())) return false;

        }

        if (!items_

                .equals(other.items_)) return false;

        // value_ is compared directly, so 0 here matches a record where it was never set.
        if (!(

                value_

                        == other.value_))

            return false;

        // Unknown fields take part, so two records with equal known fields but different unknown
        // fields are not equal.
        if (!getUnknownFields()

                .equals(other.getUnknownFields())) return false;

        return true;

    }

    public final y9_2 getOptions() {

        // Substitutes y9_2.J for a null field, so this getter cannot report presence; read bit 2
        // of bitField0_ for that.
        return options_ == null ? y9_2.J : options_;

    }

    @Override

    public final t7_2 getDefaultInstanceForType_2() {

        return DEFAULT_INSTANCE;

    }

    @Override

    public final j8_2 getParserForType() {

        return PARSER;

    }

    @Override

    public final int getSerializedSize() {

        // Any cached value other than -1 is returned at once, so the sum below runs only when
        // nothing is cached.
        int size = memoizedSize;

        if (size != -1) return size;

        size = 0;

        if (((bitField0_ & 1) != 0)) {

            size += com.google.protobuf.f0_2

                    .z(1, getSourceOptions());

        }

        if (((bitField0_ & 2) != 0)) {

            size += com.google.protobuf.f0_2

                    .z(2, getOptions());

        }

        // An empty path adds nothing, which matches writeTo skipping field 3 when it is empty.
        if (!isStringEmpty(path_)) {

            size += com.google.protobuf.v5_2.computeStringSize(3, path_);

        }

        if (((bitField0_ & 4) != 0)) {

            size += com.google.protobuf.f0_2

                    .z(4, getExtension());

        }

        // Each element is sized separately under field 5 in list order, and an empty list
        // contributes zero.
        for (int i = 0; i < items_.size(); i++) {

            size += com.google.protobuf.f0_2

                    .z(5, (x7_2) items_.get(i));

        }

        // Zero is skipped both here and in writeTo, so a value of 0 never reaches the output.
        if (

                value_

                        != 0L) {

            size += com.google.protobuf.f0_2

                    .x(6, value_);

        }

        size += getUnknownFields().getSerializedSize();

        // Cached so the next call returns early. The fields and conditions summed here must match
        // writeTo exactly, or the size will disagree with the bytes written.
        memoizedSize = size;

        return size;

    }

    public final ValuePair getSourceOptions() {

        return sourceOptions_ == null ? ValuePair.DEFAULT_INSTANCE : sourceOptions_;

    }

    @Override

    public final int hashCode() {

        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 41;

        // The seed is 41 times 19, which is 779, plus the descriptor's hash. Each field then adds
        // its number after multiplying by 37, and adds its value's hash after multiplying by 53.
        hash = (19 * hash) + NanoFormat.extensionRuleDescriptor.hashCode();

        if ((bitField0_ & 1) != 0) {

            hash = (37 * hash) + 1;

            hash = (53 * hash) + getSourceOptions()

                    .hashCode();

        }

        if ((bitField0_ & 2) != 0) {

            hash = (37 * hash) + 2;

            hash = (53 * hash) + getOptions()

                    .hashCode();

        }

        // path is mixed in unconditionally, even when empty, unlike the list and the bit-gated
        // fields.
        hash = (37 * hash) + 3;

        hash = (53 * hash) + getPath()

                .hashCode();

        if ((bitField0_ & 4) != 0) {

            hash = (37 * hash) + 4;

            hash = (53 * hash) + getExtension()

                    .hashCode();

        }

        if (items_.size() > 0) {

            hash = (37 * hash) + 5;

            hash = (53 * hash) + items_

                    .hashCode();

        }

        hash = (37 * hash) + 6;

        // l6_2.c folds the long into an int before mixing. value_ is mixed in even when it is 0.
        hash = (53 * hash) + l6_2.c(

                value_);

        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;

    }

    public final String getPath() {

        java.lang.Object ref = path_;

        if (ref instanceof java.lang.String) {

            return (java.lang.String) ref;

        } else {

            com.google.protobuf.v_2 bs =

                    (com.google.protobuf.v_2) ref;

            // Writing the String back into path_ means later calls take the first branch and skip
            // Z().
            java.lang.String s = bs.Z();

            path_ = s;

            return s;

        }

    }

    @Override

    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {

        com.google.protobuf.t5_2 table = NanoFormat.extensionRuleFieldAccessorTable;

        // c is called with this class and SampleBuilder on every call, before the shared table is
        // handed back.
        table.c(

                app.messages5.ExtensionRule.class, SampleBuilder.class);

        return table;

    }

    @Override

    public final boolean isInitialized() {

        // Nothing is actually checked: the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;

        return true;

    }

    public final NamedValue2 getExtension() {

        return extension_ == null ? NamedValue2.defaultInstance : extension_;

    }

    @Override

    public final SampleBuilder toBuilder() {

        SampleBuilder builder;

        // The default instance is not merged, so its builder is just a new SampleBuilder.
        if (this == DEFAULT_INSTANCE) {

            builder = new SampleBuilder();

        } else {

            builder = new SampleBuilder();

            builder.mergeSample(this);

        }

        return builder;

    }

    @Override

    public final s7_2 newBuilderForType() {

        return DEFAULT_INSTANCE.toBuilder();

    }

    @Override

    public final Object newInstance(

            com.google.protobuf.u5_2 unused) {

        // Returns a fresh record built by the no-argument constructor. The argument is ignored.
        return new ExtensionRule();

    }

    @Override

    public final void writeTo(com.google.protobuf.f0_2 output) {

        // Fields are written in number order 1 to 6, then the unknown fields. These are the same
        // fields and conditions that getSerializedSize sums.
        if (((bitField0_ & 1) != 0)) {

            output.c0(1, getSourceOptions());

        }

        if (((bitField0_ & 2) != 0)) {

            output.c0(2, getOptions());

        }

        if (!isStringEmpty(path_)) {

            com.google.protobuf.v5_2.writeString(output, 3, path_);

        }

        if (((bitField0_ & 4) != 0)) {

            output.c0(4, getExtension());

        }

        for (int i = 0; i < items_.size(); i++) {

            output.c0(5, (x7_2) items_.get(i));

        }

        if (

                value_

                        != 0L) {

            output.n0(6, value_);

        }

        getUnknownFields().writeTo(output);

    }

    @Override

    public final s7_2 newBuilderForType(

            com.google.protobuf.i5_2 parent) {

        // The parent is cast to o5_2, so a parent of any other type fails with ClassCastException.
        return new SampleBuilder((com.google.protobuf.o5_2) parent);

    }

    public ExtensionRule() {

        path_ = "";

        // Collections.emptyList() is immutable, so items_ must be replaced rather than added to.
        items_ = Collections.emptyList();

    }

    public ExtensionRule(com.google.protobuf.h5_2 builder) {

        super(builder);

    }

}
