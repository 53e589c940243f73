package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;

import helpers.BooleanHasher;

import qb.c_2;
import qb.d_2;
import qb.e_2;

import app.measurement.service.q2_2;

public final class PipelineInfoEncoder implements d_2 {

    public static final PipelineInfoEncoder instance;

    static {
        PipelineInfoEncoder encoder = new PipelineInfoEncoder();
        instance = encoder;
        q2_2 pipelineNamespaceDescriptor = c_2.a("pipelineNamespace");
        is0 pipelineNamespaceTag = new is0(16);
        pipelineNamespaceTag.I = 1;
        // Each call takes the previous tag and descriptor plus the next field name and returns the
        // next descriptor. Reordering calls shifts which number goes with which name.
        q2_2 nameDescriptor = BooleanHasher.attachTagAndNext(pipelineNamespaceTag, pipelineNamespaceDescriptor, "name");
        is0 nameTag = new is0(16);
        nameTag.I = 2;
        q2_2 clientLibraryNameDescriptor = BooleanHasher.attachTagAndNext(nameTag, nameDescriptor, "clientLibraryName");
        is0 clientLibraryNameTag = new is0(16);
        clientLibraryNameTag.I = 3;
        q2_2 clientLibraryVersionDescriptor = BooleanHasher.attachTagAndNext(clientLibraryNameTag, clientLibraryNameDescriptor, "clientLibraryVersion");
        is0 clientLibraryVersionTag = new is0(16);
        clientLibraryVersionTag.I = 4;
        q2_2 minClientLibraryVersionDescriptor = BooleanHasher.attachTagAndNext(clientLibraryVersionTag, clientLibraryVersionDescriptor, "minClientLibraryVersion");
        is0 minClientLibraryVersionTag = new is0(16);
        minClientLibraryVersionTag.I = 5;
        q2_2 maxClientLibraryVersionDescriptor = BooleanHasher.attachTagAndNext(minClientLibraryVersionTag, minClientLibraryVersionDescriptor, "maxClientLibraryVersion");
        is0 maxClientLibraryVersionTag = new is0(16);
        maxClientLibraryVersionTag.I = 6;
        // The last field is closed with attachTag, which returns no further descriptor.
        BooleanHasher.attachTag(maxClientLibraryVersionTag, maxClientLibraryVersionDescriptor);
    }

    @Override
    public final void a(Object value, Object context) {
        w4_2.q(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
