/*
 * Builds one l3_2 descriptor at class load and binds four b5_2 holders, typed Boolean, String,
 * Boolean and String, to entries 0 to 3 of its g().
 */
package descriptors;

import com.google.protobuf.b3_2;
import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;

public abstract class DescriptorHolder
{
    public static final b5_2 booleanFieldInfo;
    public static final b5_2 stringFieldInfo;
    public static final b5_2 secondBooleanFieldInfo;
    public static final b5_2 secondStringFieldInfo;
    public static final l3_2 fileDescriptor;

    static
    {
        l3_2 descriptor = l3_2.j(
                new String[]
                        {
                                ""
                        }, new l3_2[]
                        {
                                b3_2.c0
                        });
        fileDescriptor = descriptor;
        booleanFieldInfo = new b5_2(Boolean.class, null);
        stringFieldInfo = new b5_2(String.class, null);
        secondBooleanFieldInfo = new b5_2(Boolean.class, null);
        secondStringFieldInfo = new b5_2(String.class, null);
        // Each holder is bound to the entry at the same position in declaration order. The list
        // from g() needs at least four entries, or get throws IndexOutOfBoundsException.
        booleanFieldInfo.b((k3_2) descriptor.g().get(0));
        stringFieldInfo.b((k3_2) descriptor.g().get(1));
        secondBooleanFieldInfo.b((k3_2) descriptor.g().get(2));
        secondStringFieldInfo.b((k3_2) descriptor.g().get(3));
    }
}
