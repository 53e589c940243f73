package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import encoding.Descriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import hashing.BooleanHasher;

public final class PipelineEncoder implements ObjectEncoder {
    public static final PipelineEncoder INSTANCE = new PipelineEncoder();

    static {
        // Declares six fields with tags 1 to 6, in this order: pipelineNamespace, name,
        // clientLibraryName, clientLibraryVersion, minClientLibraryVersion,
        // maxClientLibraryVersion. Each appendField call takes the previous tag and descriptor
        // plus the next name, and finishFields ends the chain with the last tag.
        FieldDescriptor pipelineNamespace = Descriptors.of("pipelineNamespace");
        is0 pipelineNamespaceTag = new is0(17);
        pipelineNamespaceTag.I = 1;
        FieldDescriptor name = BooleanHasher.appendField(pipelineNamespaceTag, pipelineNamespace, "name");
        is0 nameTag = new is0(17);
        nameTag.I = 2;
        FieldDescriptor clientLibraryName = BooleanHasher.appendField(nameTag, name, "clientLibraryName");
        is0 clientLibraryNameTag = new is0(17);
        clientLibraryNameTag.I = 3;
        FieldDescriptor clientLibraryVersion = BooleanHasher.appendField(clientLibraryNameTag, clientLibraryName, "clientLibraryVersion");
        is0 clientLibraryVersionTag = new is0(17);
        clientLibraryVersionTag.I = 4;
        FieldDescriptor minClientLibraryVersion = BooleanHasher.appendField(clientLibraryVersionTag, clientLibraryVersion, "minClientLibraryVersion");
        is0 minClientLibraryVersionTag = new is0(17);
        minClientLibraryVersionTag.I = 5;
        FieldDescriptor maxClientLibraryVersion = BooleanHasher.appendField(minClientLibraryVersionTag, minClientLibraryVersion, "maxClientLibraryVersion");
        is0 maxClientLibraryVersionTag = new is0(17);
        maxClientLibraryVersionTag.I = 6;
        BooleanHasher.finishFields(maxClientLibraryVersionTag, maxClientLibraryVersion);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Throwing null raises a NullPointerException.
        throw null;
    }
}
