/*
 * Creates, once at class load, a static e7_2 extension bound to
 * ComplexMessageProto.extensionContainer with TypedConfig as its payload.
 */
package app.messages5;

import app.config3.TypedConfig;
import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class FileExtensions {
    public static final e7_2 fileExtension;

    static {
        fileExtension = e7_2.f(ComplexMessageProto.extensionContainer, ab_2.M, "", ab_2.MESSAGE, TypedConfig.DEFAULT_INSTANCE);
    }

}
