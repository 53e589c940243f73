/*
 * Singleton ObjectEncoder whose static block lays out nine field descriptors for model metadata:
 * name, version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel, tagged 1 to
 * 9 in that order. Each field's builder is passed with its numbered tag object to
 * FieldDescriptorChain.next, which returns the builder for the following name, so every step
 * depends on the one before it. FieldDescriptorChain.finish closes the chain with the ninth field.
 */
package mlkit.logging;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;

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
        FieldDescriptor.Builder nameField = FieldDescriptor.builder("name");
        is0 nameTag = new is0(16);
        nameTag.I = 1;
        // Each step first sets the current field's tag number, then calls next with that tag, the
        // current builder and the following name; reordering steps shifts every number after it.
        FieldDescriptor.Builder versionField = FieldDescriptorChain.next(nameTag, nameField, "version");
        is0 versionTag = new is0(16);
        versionTag.I = 2;
        FieldDescriptor.Builder sourceField = FieldDescriptorChain.next(versionTag, versionField, "source");
        is0 sourceTag = new is0(16);
        sourceTag.I = 3;
        FieldDescriptor.Builder uriField = FieldDescriptorChain.next(sourceTag, sourceField, "uri");
        is0 uriTag = new is0(16);
        uriTag.I = 4;
        FieldDescriptor.Builder hashField = FieldDescriptorChain.next(uriTag, uriField, "hash");
        is0 hashTag = new is0(16);
        hashTag.I = 5;
        FieldDescriptor.Builder modelTypeField = FieldDescriptorChain.next(hashTag, hashField, "modelType");
        is0 modelTypeTag = new is0(16);
        modelTypeTag.I = 6;
        // modelType is numbered 6 here, and size becomes field 7.
        FieldDescriptor.Builder sizeField = FieldDescriptorChain.next(modelTypeTag, modelTypeField, "size");
        is0 sizeTag = new is0(16);
        sizeTag.I = 7;
        FieldDescriptor.Builder hasLabelMapField = FieldDescriptorChain.next(sizeTag, sizeField, "hasLabelMap");
        is0 hasLabelMapTag = new is0(16);
        hasLabelMapTag.I = 8;
        FieldDescriptor.Builder isManifestModelField = FieldDescriptorChain.next(hasLabelMapTag, hasLabelMapField, "isManifestModel");
        is0 isManifestModelTag = new is0(16);
        isManifestModelTag.I = 9;
        // isManifestModel, tagged 9, is the last field; finish receives its tag and builder rather
        // than starting another.
        FieldDescriptorChain.finish(isManifestModelTag, isManifestModelField);
    }
}
