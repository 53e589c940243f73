/*
 * Encodes an OptionsWrapper through three field descriptors, languageOption, isUsingLegacyApi and
 * sdkVersion, built once in the static initializer and kept in public constants.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import java.io.IOException;

public final class OptionsEncoder implements ObjectEncoder {

    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    public static final FieldDescriptor LANGUAGE_OPTION_KEY;
    public static final FieldDescriptor IS_USING_LEGACY_API_KEY;
    public static final FieldDescriptor SDK_VERSION_KEY;

    static {
        // The is0 objects here are set to 3, 4 and 5 rather than starting at 1, each finished
        // separately with its own builder.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("languageOption");
        is0 d = new is0(17);
        d.I = 3;
        LANGUAGE_OPTION_KEY = FieldDescriptorChain.finish(d, builder);

        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("isUsingLegacyApi");
        is0 d2 = new is0(17);
        d2.I = 4;
        IS_USING_LEGACY_API_KEY = FieldDescriptorChain.finish(d2, builder2);

        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("sdkVersion");
        is0 d3 = new is0(17);
        d3.I = 5;
        SDK_VERSION_KEY = FieldDescriptorChain.finish(d3, builder3);
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be an OptionsWrapper and the context an ObjectEncoderContext, or the
        // casts throw ClassCastException.
        OptionsWrapper options = (OptionsWrapper) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;

        LanguageOption languageOption = options.languageOption;
        ObjectEncoderContext objectEncoder = encoder;

        objectEncoder.add(LANGUAGE_OPTION_KEY, languageOption);

        objectEncoder.add(IS_USING_LEGACY_API_KEY, null);

        objectEncoder.add(SDK_VERSION_KEY, null);
    }
}
