package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;




public final class PipelineInfoEncoder implements ObjectEncoder {

    public static final PipelineInfoEncoder instance;

    static {
        PipelineInfoEncoder encoder = new PipelineInfoEncoder();
        instance = encoder;
        FieldDescriptor.Builder pipelineNamespaceDescriptor = FieldDescriptor.builder("pipelineNamespace");
        is0 pipelineNamespaceTag = new is0(16);
        pipelineNamespaceTag.I = 1;
        // Each call takes the previous tag and descriptor plus the next field name and returns the
        // next descriptor. Reordering calls shifts which number goes with which name.
        FieldDescriptor.Builder nameDescriptor = FieldDescriptorChain.next(pipelineNamespaceTag, pipelineNamespaceDescriptor, "name");
        is0 nameTag = new is0(16);
        nameTag.I = 2;
        FieldDescriptor.Builder clientLibraryNameDescriptor = FieldDescriptorChain.next(nameTag, nameDescriptor, "clientLibraryName");
        is0 clientLibraryNameTag = new is0(16);
        clientLibraryNameTag.I = 3;
        FieldDescriptor.Builder clientLibraryVersionDescriptor = FieldDescriptorChain.next(clientLibraryNameTag, clientLibraryNameDescriptor, "clientLibraryVersion");
        is0 clientLibraryVersionTag = new is0(16);
        clientLibraryVersionTag.I = 4;
        FieldDescriptor.Builder minClientLibraryVersionDescriptor = FieldDescriptorChain.next(clientLibraryVersionTag, clientLibraryVersionDescriptor, "minClientLibraryVersion");
        is0 minClientLibraryVersionTag = new is0(16);
        minClientLibraryVersionTag.I = 5;
        FieldDescriptor.Builder maxClientLibraryVersionDescriptor = FieldDescriptorChain.next(minClientLibraryVersionTag, minClientLibraryVersionDescriptor, "maxClientLibraryVersion");
        is0 maxClientLibraryVersionTag = new is0(16);
        maxClientLibraryVersionTag.I = 6;
        // The last field is closed with attachTag, which returns no further descriptor.
        FieldDescriptorChain.finish(maxClientLibraryVersionTag, maxClientLibraryVersionDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
