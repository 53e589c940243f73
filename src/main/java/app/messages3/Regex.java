/*
 * Holds a message with a text pattern and an optional engine sub-message kept in a oneof slot,
 * where engineCase 1 means the engine is set. The pattern may be stored as a ByteString and is
 * decoded to a String on first read, then cached. Size, hash code and initialization status are
 * each computed once and memoized. writeTo emits the same fields that getSerializedSize counts:
 * field 1 for the engine, field 2 for the pattern, then unknown fields.
 */
package app.messages3;

import app.ads.media.ProtoEnumUtils;
import app.entries.IndexedParser;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;
import tasks.FieldPresence;

public final class Regex
extends GeneratedMessageV3
implements z7_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType and used as the starting point
     * for newBuilderForType.
     */
    public static final Regex DEFAULT_INSTANCE = new Regex();
    public static final IndexedParser PARSER = new IndexedParser(18);
    /**
     * Oneof selector: 1 means engine holds a RegexEngine; for any other value getEngine returns
     * the default engine instead.
     */
    public int engineCase = 0;
    public Object engine;
    /**
     * Holds either a String or a ByteString; volatile so that a decoded String written back by
     * getPattern is seen by other threads.
     */
    public volatile Object pattern = "";
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte)(-1);

    public Regex() {
        this.pattern = "";
    }

    public Regex(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Regex)) {
            return super.equals(object);
        }
        Regex regex = (Regex)object;
        if (!this.getPattern().equals(regex.getPattern())) {
            return false;
        }
        // translate the oneof case numbers before comparing them
        int thisCase = this.engineCase;
        // Maps case 0 to 2, case 1 to 1 and any other value to 0 before both are handed to
        // FieldPresence.sameCase; two messages with unset engines both yield 2.
        int thisKind = thisCase != 0 ? (thisCase != 1 ? 0 : 1) : 2;
        int otherCase = regex.engineCase;
        int otherKind = otherCase != 0 ? (otherCase != 1 ? 0 : 1) : 2;
        if (!FieldPresence.sameCase(thisKind, otherKind)) {
            return false;
        }
        // Engine contents are compared only when this message's case is 1.
        if (this.engineCase == 1) {
            if (!this.getEngine().equals(regex.getEngine())) {
                return false;
            }
        }
        if (!this.getUnknownFields().equals(regex.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public RegexEngine getEngine() {
        if (this.engineCase == 1) {
            return (RegexEngine)this.engine;
        }
        return RegexEngine.DEFAULT_INSTANCE;
    }

    public String getPattern() {
        Object object = this.pattern;
        if (object instanceof String) {
            return (String)object;
        }
        String decoded = ((ByteString)object).toStringUtf8();
        // Caches the decoded text so later reads skip UTF-8 decoding.
        this.pattern = decoded;
        return decoded;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 counts only when the engine is set; with an unset engine and an empty pattern,
        // the result is just the unknown fields' size.
        size = this.engineCase == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (RegexEngine)this.engine) : 0;
        int total = size;
        // An empty pattern is left out, matching the same check in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.pattern)) {
            total = size + GeneratedMessageV3.computeStringSize(2, this.pattern);
        }
        size = total + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public RegexBuilder toBuilder() {
        RegexBuilder regexBuilder;
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            regexBuilder = new RegexBuilder();
        } else {
            regexBuilder = new RegexBuilder();
            regexBuilder.mergeFrom(this);
        }
        return regexBuilder;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really equals zero is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The pattern always contributes, the engine contributes only when engineCase is 1, and
        // unknown fields are folded in last.
        int combined = ProtoEnumUtils.hashCombine(RegexProto.internal_static_app_messages3_Regex_descriptor, 779, 37, 2, 53) + this.getPattern().hashCode();
        hash = combined;
        if (this.engineCase == 1) {
            hash = HashCombiner.combine(combined, 37, 1, 53) + this.getEngine().hashCode();
        }
        combined = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = combined;
        return combined;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = RegexProto.internal_static_app_messages3_Regex_fieldAccessorTable;
        // Binds the shared table to this class and its builder before returning it.
        table.ensureFieldAccessorsInitialized(Regex.class, RegexBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No fields are checked here, so the first call records true.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Regex();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order: engine, then pattern, then unknown fields.
        if (this.engineCase == 1) {
            output.writeMessage(1, (RegexEngine)this.engine);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.pattern)) {
            GeneratedMessageV3.writeString(output, 2, this.pattern);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public Message.Builder newBuilderForType(i5_2 parent) {
        // Creates a builder tied to the given parent.
        return new RegexBuilder((o5_2)parent);
    }

}
