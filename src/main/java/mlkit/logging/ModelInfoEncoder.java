package mlkit.logging;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import descriptors.DescriptorChain;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

/**
 * Encoder for model info. One shared instance is created when the class loads.
 */
public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE;

    @Override
    public final void encode(Object entity, Object obj) {
        com.google.protobuf.w4_2.q(entity);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }

    static {
        ModelInfoEncoder modelInfoEncoder = new ModelInfoEncoder();
        INSTANCE = modelInfoEncoder;
        // Field descriptors, numbered in declaration order.
        FieldDescriptor nameField = FieldDescriptors.builder("name");
        is0 nameTag = new is0(16);
        // Field numbers are 1 to 9, following the order in which the names are chained, from name
        // through isManifestModel. Each tag is passed with the descriptor built just before it.
        // Inserting or reordering a field means renumbering every tag after it, or the numbers
        // will no longer match their names.
        nameTag.I = 1;
        FieldDescriptor versionField = DescriptorChain.next(nameTag, nameField, "version");
        is0 versionTag = new is0(16);
        versionTag.I = 2;
        FieldDescriptor sourceField = DescriptorChain.next(versionTag, versionField, "source");
        is0 sourceTag = new is0(16);
        sourceTag.I = 3;
        FieldDescriptor uriField = DescriptorChain.next(sourceTag, sourceField, "uri");
        is0 uriTag = new is0(16);
        uriTag.I = 4;
        FieldDescriptor hashField = DescriptorChain.next(uriTag, uriField, "hash");
        is0 hashTag = new is0(16);
        hashTag.I = 5;
        FieldDescriptor modelTypeField = DescriptorChain.next(hashTag, hashField, "modelType");
        is0 modelTypeTag = new is0(16);
        modelTypeTag.I = 6;
        FieldDescriptor sizeField = DescriptorChain.next(modelTypeTag, modelTypeField, "size");
        is0 sizeTag = new is0(16);
        sizeTag.I = 7;
        FieldDescriptor hasLabelMapField = DescriptorChain.next(sizeTag, sizeField, "hasLabelMap");
        is0 hasLabelMapTag = new is0(16);
        hasLabelMapTag.I = 8;
        FieldDescriptor isManifestModelField = DescriptorChain.next(hasLabelMapTag, hasLabelMapField, "isManifestModel");
        is0 isManifestModelTag = new is0(16);
        isManifestModelTag.I = 9;
        DescriptorChain.finish(isManifestModelTag, isManifestModelField);
    }
}
