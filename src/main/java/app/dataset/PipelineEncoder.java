/*
 * Singleton object encoder for a pipeline description. Its field schema is declared once, in the
 * static initializer, and is built from named builders chained with numbered tags.
 */
package app.dataset;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class PipelineEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block below runs, because static initializers execute
     * in textual order.
     */
    public static final PipelineEncoder INSTANCE = new PipelineEncoder();

    static {
        // Declares six fields with tags 1 to 6, in this order: pipelineNamespace, name,
        // clientLibraryName, clientLibraryVersion, minClientLibraryVersion,
        // maxClientLibraryVersion. Each next call takes the previous tag and descriptor
        // plus the next name, and finishFields ends the chain with the last tag.
        FieldDescriptor.Builder pipelineNamespace = FieldDescriptor.builder("pipelineNamespace");
        is0 pipelineNamespaceTag = new is0(17);
        pipelineNamespaceTag.I = 1;
        FieldDescriptor.Builder name = FieldDescriptorChain.next(pipelineNamespaceTag, pipelineNamespace, "name");
        is0 nameTag = new is0(17);
        nameTag.I = 2;
        FieldDescriptor.Builder clientLibraryName = FieldDescriptorChain.next(nameTag, name, "clientLibraryName");
        is0 clientLibraryNameTag = new is0(17);
        clientLibraryNameTag.I = 3;
        FieldDescriptor.Builder clientLibraryVersion = FieldDescriptorChain.next(clientLibraryNameTag, clientLibraryName, "clientLibraryVersion");
        is0 clientLibraryVersionTag = new is0(17);
        clientLibraryVersionTag.I = 4;
        FieldDescriptor.Builder minClientLibraryVersion = FieldDescriptorChain.next(clientLibraryVersionTag, clientLibraryVersion, "minClientLibraryVersion");
        is0 minClientLibraryVersionTag = new is0(17);
        minClientLibraryVersionTag.I = 5;
        FieldDescriptor.Builder maxClientLibraryVersion = FieldDescriptorChain.next(minClientLibraryVersionTag, minClientLibraryVersion, "maxClientLibraryVersion");
        is0 maxClientLibraryVersionTag = new is0(17);
        maxClientLibraryVersionTag.I = 6;
        // Only the last builder, maxClientLibraryVersion, goes to finish. Every earlier builder
        // went to next together with its own tag.
        FieldDescriptorChain.finish(maxClientLibraryVersionTag, maxClientLibraryVersion);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        // The context is cast only after w4_2.q has run on the value. A context of any other type
        // fails with ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
