/*
 * Holds TLS negotiation options as a protocol-buffer style message: minimum and maximum version
 * numbers plus repeated string lists of ciphers, curves and signature algorithms. writeTo emits
 * fields 1 to 5 in order and then the unknown fields. getSerializedSize computes the same total
 * under the same conditions and caches it in memoizedSize. equals and hashCode cover all five
 * fields and the unknown fields, and the hash is cached in memoizedHashCode. toBuilder creates
 * ConfigBuilder instances, seeded from this message unless it is the default instance.
 */
package app.messages2;

import a2.HashCombiner;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import app.ads.media.ProtoOutlines;

import java.io.IOException;

public final class TlsOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared default instance and the same object as defaultInstance; newBuilderForType() starts
     * from it.
     */
    public static final TlsOptions DEFAULT_INSTANCE = new TlsOptions();
    public static final TlsOptions defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(5);
    public com.google.protobuf.r6_2 sigAlgs; // field 5
    public com.google.protobuf.r6_2 ciphers; // field 3
    public com.google.protobuf.r6_2 curves;  // field 4
    /**
     * When deciding whether to write the field, the value is compared with TlsMode.TLS_AUTO's
     * number, not with this initial 0.
     */
    public int minVersion = 0;    // field 1, default value
    public int maxVersion = 0;    // field 2, default value
    public byte memoizedInitialized; // -1 unknown, else 0/1

    public TlsOptions() {
        memoizedInitialized = -1;
        minVersion = 0;
        maxVersion = 0;
        // Initialize repeated fields as empty lazy string lists
        this.ciphers = LazyStringArrayList.J;
        this.curves = LazyStringArrayList.J;
        this.sigAlgs = LazyStringArrayList.J;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TlsOptions)) {
            return super.equals(o);
        }
        TlsOptions other = (TlsOptions) o;
        if (minVersion != other.minVersion) {
            return false;
        }
        if (maxVersion != other.maxVersion) {
            return false;
        }
        if (!ciphers.equals(other.ciphers)) {
            return false;
        }
        if (!curves.equals(other.curves)) {
            return false;
        }
        if (!sigAlgs.equals(other.sigAlgs)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached 0 cannot be told apart from not yet computed, so a hash of exactly 0 is
        // recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Both versions are mixed in unconditionally, while each list is mixed in only when
        // non-empty. For example, with only ciphers set, curves and sigAlgs leave the hash
        // untouched before the final multiply by 29.
        int hash = HashCombiner.mixValueTag(ProtoOutlines.mixDescriptorTag(ConfigDescriptors.TLS_OPTIONS_DESCRIPTOR, 779, 37, 1, 53), minVersion, 37, 2, 53) + maxVersion;
        if (ciphers.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 3, 53) + ciphers.hashCode();
        }
        if (curves.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 4, 53) + curves.hashCode();
        }
        hash = (sigAlgs.size() > 0 ? HashCombiner.mixTag(hash, 37, 5, 53) + sigAlgs.hashCode() : hash) * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        return this.memoizedHashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable tbl = ConfigDescriptors.TLS_OPTIONS_ACCESSOR_TABLE;
        // Binds the shared table to this class and ConfigBuilder on every call before returning
        // it.
        tbl.ensureFieldAccessorsInitialized(TlsOptions.class, ConfigBuilder.class);
        return tbl;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TlsOptions();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new ConfigBuilder((o5_2) parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The version fields keep their field-initializer value of 0 here; only the three lists and
     * the initialization marker are set explicitly.
     */
    public TlsOptions(com.google.protobuf.h5_2 builder) {
        super(builder);
        LazyStringArrayList e = LazyStringArrayList.J;
        this.sigAlgs = e;
        this.curves = e;
        this.ciphers = e;
        this.memoizedInitialized = (byte) -1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Any value but -1 is a size computed earlier. Each condition below must mirror the one in
        // writeTo, or the cached size and the written bytes will disagree.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int current = 0;

        // field 1: minVersion, default TLS_AUTO -> only write if different
        int min = TlsMode.TLS_AUTO.getNumber();
        if (this.minVersion != min) {
            current += CodedOutputStream.q(1, this.minVersion);
        }

        // field 2: maxVersion, default TLS_AUTO -> only write if different
        int max = TlsMode.TLS_AUTO.getNumber();
        if (this.maxVersion != max) {
            current += CodedOutputStream.q(2, this.maxVersion);
        }

        // field 3: repeated string ciphers
        int cipherBytes = 0;
        for (int i = 0; i < this.ciphers.size(); ++i) {
            cipherBytes = ProtoOutlines.addStringSize(this.ciphers, i, cipherBytes);
        }
        current = ProtoOutlines.addTagsSize(this.ciphers, 1, current + cipherBytes);

        // field 4: repeated string curves
        int curveBytes = 0;
        for (int i = 0; i < this.curves.size(); ++i) {
            curveBytes = ProtoOutlines.addStringSize(this.curves, i, curveBytes);
        }
        current = ProtoOutlines.addTagsSize(this.curves, 1, current + curveBytes);

        // field 5: repeated string sigAlgs
        int sigBytes = 0;
        for (int i = 0; i < this.sigAlgs.size(); ++i) {
            sigBytes = ProtoOutlines.addStringSize(this.sigAlgs, i, sigBytes);
        }
        current = ProtoOutlines.addTagsSize(this.sigAlgs, 1, current + sigBytes);

        // unknown fields
        current += getUnknownFields().getSerializedSize();

        this.memoizedSize = current;
        return current;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // field 1: minVersion
        int min = TlsMode.TLS_AUTO.getNumber();
        // A version equal to TLS_AUTO's number is left off the wire, in the same way
        // getSerializedSize leaves it out of the size.
        if (this.minVersion != min) {
            output.a0(1, this.minVersion);
        }

        // field 2: maxVersion
        int max = TlsMode.TLS_AUTO.getNumber();
        if (this.maxVersion != max) {
            output.a0(2, this.maxVersion);
        }

        // field 3: ciphers
        for (int i = 0; i < this.ciphers.size(); i = ProtoOutlines.writeStringAt(this.ciphers, i, output, 3, i, 1)) {}

        // field 4: curves
        for (int i = 0; i < this.curves.size(); i = ProtoOutlines.writeStringAt(this.curves, i, output, 4, i, 1)) {}

        // field 5: sigAlgs
        for (int i = 0; i < this.sigAlgs.size(); i = ProtoOutlines.writeStringAt(this.sigAlgs, i, output, 5, i, 1)) {}

        getUnknownFields().writeTo(output);
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        // The default instance yields an empty builder; any other instance is copied into the new
        // builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
