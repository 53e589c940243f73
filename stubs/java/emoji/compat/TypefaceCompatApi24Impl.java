// Stands in for AndroidX TypefaceCompatApi24Impl: usable only where the platform's FontFamily.addFontWeightStyle exists.
package emoji.compat;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Loads fonts as its base does; AndroidX adds each file of the family through addFontWeightStyle
 * instead.
 */
public class TypefaceCompatApi24Impl extends TypefaceCompatBaseImpl {
    public static final Method addFontMethod;

    static {
        Method method;
        try {
            method = Class.forName("android.graphics.FontFamily")
                    .getMethod("addFontWeightStyle", ByteBuffer.class, int.class, List.class, int.class, boolean.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            method = null;
        }
        addFontMethod = method;
    }
}
