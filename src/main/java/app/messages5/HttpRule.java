/*
 * Message with a name, a path, optional body, response-body and sampling sub-messages, several
 * repeated message lists, a repeated string list and two enum numbers, version_ and method_.
 * Presence of the three optional sub-messages is tracked in bitField0_, and equals, hashCode,
 * getSerializedSize and writeTo each test those bits before reading the matching getter.
 * getSerializedSize and writeTo walk the same fields with the same skip rules, so the computed
 * size matches the bytes written. Size and hash are cached on the instance after their first
 * computation. Builders come from toBuilder and the two newBuilderForType overloads, all producing
 * RecordBuilder.
 */
package app.messages5;

import com.google.protobuf.aa_2;
import com.google.protobuf.r6_2;

import hashing.HashCombiner;
import app.metrics.HttpVersion;
import app.ads.media.ProtoEnumUtils;
import app.proto3.ValueMessage;

import java.util.Collections;
import java.util.List;

public final class HttpRule extends com.google.protobuf.v5_2 implements com.google.protobuf.z7_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType_2; toBuilder compares against it
     * to tell when there is nothing to copy.
     */
    public static final HttpRule DEFAULT_INSTANCE = new HttpRule();
    public static final ParserDispatcher PARSER = new ParserDispatcher(27);
    /**
     * Presence bits for the optional sub-messages: 0x1 body_, 0x2 responseBody_, 0x4 sampling_. A
     * field counts as absent whenever its bit is clear, whatever the field itself holds.
     */
    public int bitField0_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public List bindings_;
    /**
     * Enum number of the method kind; METHOD_UNSPECIFIED's number is the default and is left out
     * when serializing.
     */
    public int method_;
    /**
     * Holds either a String or a v_2 byte form. getName swaps in the converted String, and
     * volatile makes that replacement visible to other threads.
     */
    public volatile Object name_ = "";
    public volatile Object path_ = "";
    public List parameters_;
    public aa_2 responseBody_;
    public r6_2 values_;
    public TextOrBytesValue body_;
    public List extensions_;
    public List options_;
    /**
     * Enum number of the version; HTTP1's number is the default and is left out of the serialized
     * form.
     */
    public int version_;
    public ValueMessage sampling_;

    /**
     * Starts every repeated list empty and both strings empty, so getters, equals and size
     * computations never meet a null list.
     */
    public HttpRule() {
        this.values_ = r6_2.J;
        this.version_ = 0;
        this.method_ = 0;
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.path_ = "";
        this.parameters_ = Collections.emptyList();
        this.bindings_ = Collections.emptyList();
        this.values_ = r6_2.J;
        this.extensions_ = Collections.emptyList();
        this.options_ = Collections.emptyList();
        this.version_ = 0;
        this.method_ = 0;
    }

    /**
     * Only values_, version_, method_ and the init cache are set here. The lists are left null by
     * this constructor, so they must be assigned before equals, hashing or serialization run.
     */
    public HttpRule(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.values_ = r6_2.J;
        this.version_ = 0;
        this.method_ = 0;
        this.memoizedIsInitialized = -1;
    }

    // Each of these reports whether field builders are always used.
    public static boolean usesFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean forcesFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean fieldBuildersForced() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsesFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean fieldBuildersAlwaysUsed() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares name, path, the presence and value of each optional sub-message, every list,
        // version_, method_ and finally unknown fields, returning false at the first difference.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass equality.
        if (!(obj instanceof HttpRule)) {
            return super.equals(obj);
        }
        HttpRule other = (HttpRule) obj;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        boolean hasSampling;
        final int bitField0_ = this.bitField0_;
        // Presence is compared before content. A rule whose body bit is set with a default body
        // differs from one whose bit is clear, even though getBody returns the default instance
        // for both.
        final boolean hasBody = (bitField0_ & 0x1) != 0x0;
        final int bitField2_ = other.bitField0_;
        if (hasBody != ((bitField2_ & 0x1) != 0x0)) {
            return false;
        }
        if ((bitField0_ & 0x1) != 0x0) {
            if (!this.getBody().equals(other.getBody())) {
                return false;
            }
        }
        if (!this.parameters_.equals(other.parameters_)) {
            return false;
        }
        final boolean hasResponseBody = (bitField0_ & 0x2) != 0x0;
        if (hasResponseBody != ((bitField2_ & 0x2) != 0x0)) {
            return false;
        }
        if (hasResponseBody) {
            if (!this.getResponseBody().equals(other.getResponseBody())) {
                return false;
            }
        }
        if (!this.bindings_.equals(other.bindings_)) {
            return false;
        }
        if (!this.values_.equals(other.values_)) {
            return false;
        }
        if (!this.extensions_.equals(other.extensions_)) {
            return false;
        }
        if (!this.options_.equals(other.options_)) {
            return false;
        }
        if (this.version_ != other.version_) {
            return false;
        }
        // Sampling presence is checked the same way as body and response body, only spelled with
        // an int flag for the other side.
        if ((this.bitField0_ & 0x4) != 0x0) {
            hasSampling = true;
        } else {
            hasSampling = false;
        }
        int otherHasSampling;
        if ((other.bitField0_ & 0x4) != 0x0) {
            otherHasSampling = 1;
        } else {
            otherHasSampling = 0;
        }
        if (hasSampling != (otherHasSampling != 0)) {
            return false;
        }
        if (hasSampling && !this.getSampling().equals(other.getSampling())) {
            return false;
        }
        if (this.method_ != other.method_) {
            return false;
        }
        // Unknown fields are compared last, so two rules equal in every known field can still
        // differ here.
        if (this.getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
        return HttpRule.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.j8_2 getParserForType() {
        return HttpRule.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. After the first call the cached total is
        // returned, so later field changes would not be reflected.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Strings count only when non-empty and optional messages only when their bit is set;
        // these are the same skips writeTo applies.
        n = (com.google.protobuf.v5_2.isStringEmpty(this.name_) ? 0 : com.google.protobuf.v5_2.computeStringSize(1, this.name_));
        if (!com.google.protobuf.v5_2.isStringEmpty(this.path_)) {
            n += com.google.protobuf.v5_2.computeStringSize(2, this.path_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            n += com.google.protobuf.f0_2.z(3, this.getBody());
        }
        for (int i = 0; i < this.parameters_.size(); ++i) {
            n += com.google.protobuf.f0_2.z(4, (com.google.protobuf.x7_2) this.parameters_.get(i));
        }
        for (int j = 0; j < this.bindings_.size(); ++j) {
            n += com.google.protobuf.f0_2.z(6, (com.google.protobuf.x7_2) this.bindings_.get(j));
        }
        // k collects a running total from ProtoEnumUtils.computeStringSize over each string in
        // values_. computeRepeatedSize then receives the list and n + k, and its result replaces
        // n.
        int k = 0;
        for (int l = 0; l < this.values_.size(); ++l) {
            k = ProtoEnumUtils.computeStringSize(this.values_, l, k);
        }
        n = ProtoEnumUtils.computeRepeatedSize(this.values_, 1, n + k);
        for (int n2 = 0; n2 < this.extensions_.size(); ++n2) {
            n += com.google.protobuf.f0_2.z(9, (com.google.protobuf.x7_2) this.extensions_.get(n2));
        }
        // A version_ equal to HTTP1's number and a method_ equal to METHOD_UNSPECIFIED's number
        // are defaults and add nothing to the size.
        if (this.version_ != HttpVersion.HTTP1.getNumber()) {
            n += com.google.protobuf.f0_2.q(10, this.version_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            n += com.google.protobuf.f0_2.z(11, this.getSampling());
        }
        for (int n3 = 0; n3 < this.options_.size(); ++n3) {
            n += com.google.protobuf.f0_2.z(12, (com.google.protobuf.x7_2) this.options_.get(n3));
        }
        if (this.method_ != MethodKind.METHOD_UNSPECIFIED.getNumber()) {
            n += com.google.protobuf.f0_2.q(13, this.method_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n += com.google.protobuf.f0_2.z(14, this.getResponseBody());
        }
        // Unknown fields are added last, and the total is stored in memoizedSize before it is
        // returned.
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // A value of 0 means the hash has not been computed yet.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor through ProtoEnumUtils.hashCombine, then mixes in
        // name (field 1) and path (field 2) with the 37 and 53 multipliers.
        final int hashCode = ((this.getName().hashCode() + ProtoEnumUtils.hashCombine(ServiceProto.httpRuleDescriptor, 779, 37, 1, 53)) * 37 + 2) * 53 + this.getPath().hashCode();
        int getBody_hash;
        // Later terms are mixed in only when present: optional messages by their bit and lists
        // when non-empty, each tagged with its field number. An unset field leaves the running
        // value unchanged.
        if ((this.bitField0_ & 0x1) != 0x0) {
            getBody_hash = HashCombiner.combine(hashCode, 37, 3, 53) + this.getBody().hashCode();
        }
        else {
            getBody_hash = hashCode;
        }
        int t = getBody_hash;
        if (this.parameters_.size() > 0) {
            t = HashCombiner.combine(getBody_hash, 37, 4, 53) + this.parameters_.hashCode();
        }
        int n = t;
        if ((this.bitField0_ & 0x2) != 0x0) {
            n = HashCombiner.combine(t, 37, 14, 53) + this.getResponseBody().hashCode();
        }
        int t2 = n;
        if (this.bindings_.size() > 0) {
            t2 = HashCombiner.combine(n, 37, 6, 53) + this.bindings_.hashCode();
        }
        int t3 = t2;
        if (this.values_.size() > 0) {
            t3 = HashCombiner.combine(t2, 37, 8, 53) + this.values_.hashCode();
        }
        int t4 = t3;
        if (this.extensions_.size() > 0) {
            t4 = HashCombiner.combine(t3, 37, 9, 53) + this.extensions_.hashCode();
        }
        int t5 = t4;
        if (this.options_.size() > 0) {
            t5 = HashCombiner.combine(t4, 37, 12, 53) + this.options_.hashCode();
        }
        // version_ and method_ are always mixed in, even at their default numbers, unlike the
        // optional fields and lists.
        int t6 = HashCombiner.combine(t5, 37, 10, 53) + this.version_;
        if ((this.bitField0_ & 0x4) != 0x0) {
            t6 = HashCombiner.combine(t6, 37, 11, 53) + this.getSampling().hashCode();
        }
        final int t7 = HashCombiner.combine(t6, 37, 13, 53) + this.method_;
        final int hashCode2 = this.getUnknownFields().hashCode();
        // Unknown fields join as hashCode2 + t7 * 29, and the result is cached in
        // memoizedHashCode.
        this.memoizedHashCode = (hashCode2 + t7 * 29);
        return hashCode2 + t7 * 29;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // On every call, passes this class and RecordBuilder to c on the shared table before
        // returning it.
        com.google.protobuf.t5_2 table = ServiceProto.httpRuleAccessorTable;
        table.c(HttpRule.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // When nothing is cached (-1), it stores 1 and returns true without checking any field.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        // Converts a byte-form name_ with Z() on first read and stores the String back, so later
        // calls take the instanceof branch.
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String) name_;
        }
        final String z = ((com.google.protobuf.v_2) name_).Z();
        this.name_ = z;
        return z;
    }

    public final String getPath() {
        // Uses the same lazy conversion as getName, applied to path_.
        final Object path_ = this.path_;
        if (path_ instanceof String) {
            return (String) path_;
        }
        final String z = ((com.google.protobuf.v_2) path_).Z();
        this.path_ = z;
        return z;
    }

    public final aa_2 getResponseBody() {
        // A null field means it was never set. The default aa_2.J is returned instead, so callers
        // never receive null; getBody and getSampling follow the same rule.
        final aa_2 responseBody_ = this.responseBody_;
        if (responseBody_ == null) {
            return aa_2.J;
        }
        return responseBody_;
    }

    public final TextOrBytesValue getBody() {
        final TextOrBytesValue body_ = this.body_;
        if (body_ == null) {
            return TextOrBytesValue.DEFAULT_INSTANCE;
        }
        return body_;
    }

    @Override
    public final Object newInstance(final com.google.protobuf.u5_2 unused) {
        return new HttpRule();
    }

    public final ValueMessage getSampling() {
        final ValueMessage sampling_ = this.sampling_;
        if (sampling_ == null) {
            return ValueMessage.defaultInstance;
        }
        return sampling_;
    }

    @Override
    public final com.google.protobuf.s7_2 newBuilderForType() {
        // Goes through the default instance, so toBuilder takes its empty-builder branch and
        // nothing is copied.
        return HttpRule.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder ruleBuilder;
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // copied into the new builder with mergeFrom.
        if (this == HttpRule.DEFAULT_INSTANCE) {
            ruleBuilder = new RecordBuilder();
        }
        else {
            ruleBuilder = new RecordBuilder();
            ruleBuilder.mergeFrom(this);
        }
        return ruleBuilder;
    }

    @Override
    public final void writeTo(final com.google.protobuf.f0_2 output) {
        // Writes fields in ascending field-number order using the same skip rules as
        // getSerializedSize. If the two drifted apart, the bytes written would disagree with the
        // reported size.
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name_)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name_);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.path_)) {
            com.google.protobuf.v5_2.writeString(output, 2, this.path_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.c0(3, this.getBody());
        }
        for (int i = 0; i < this.parameters_.size(); ++i) {
            output.c0(4, (com.google.protobuf.x7_2) this.parameters_.get(i));
        }
        for (int j = 0; j < this.bindings_.size(); ++j) {
            output.c0(6, (com.google.protobuf.x7_2) this.bindings_.get(j));
        }
        // writeStringField writes the element at k as field 8 and returns the index to continue
        // from. That returned index drives the loop until it reaches values_.size().
        int k = 0;
        while (k < this.values_.size()) {
            k = ProtoEnumUtils.writeStringField(this.values_, k, output, 8, k, 1);
        }
        for (int l = 0; l < this.extensions_.size(); ++l) {
            output.c0(9, (com.google.protobuf.x7_2) this.extensions_.get(l));
        }
        if (this.version_ != HttpVersion.HTTP1.getNumber()) {
            output.a0(10, this.version_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.c0(11, this.getSampling());
        }
        for (int n = 0; n < this.options_.size(); ++n) {
            output.c0(12, (com.google.protobuf.x7_2) this.options_.get(n));
        }
        if (this.method_ != MethodKind.METHOD_UNSPECIFIED.getNumber()) {
            output.a0(13, this.method_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.c0(14, this.getResponseBody());
        }
        // Unknown fields are written after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final com.google.protobuf.s7_2 newBuilderForType(final com.google.protobuf.i5_2 parent) {
        // Creates a RecordBuilder bound to the given parent, cast to o5_2.
        return new RecordBuilder((com.google.protobuf.o5_2) parent);
    }
}
