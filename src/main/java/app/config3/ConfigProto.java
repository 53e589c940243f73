/*
 * Builds the l3_2 descriptor for this package from its two dependencies and takes the first
 * element of descriptor.h() as the c3_2 for Name. It pairs that c3_2 with a t5_2 over the field
 * names Name and TypedConfig. ExtensionsProto.extension goes into a new h4_2 through c before that
 * h4_2 and descriptor are passed to l3_2.k.
 */
package app.config3;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import extensions.ExtensionsProto;

public abstract class ConfigProto {
   public static final c3_2 internal_static_app_config3_Name_descriptor;
   public static final t5_2 internal_static_app_config3_Name_fieldAccessorTable;
   public static final l3_2 descriptor = l3_2.j(new String[]{""}, new l3_2[]{ExtensionsProto.descriptor, com.google.protobuf.l_2.c});

   static {
      c3_2 messageDescriptor = (c3_2)descriptor.h().get(0);
      internal_static_app_config3_Name_descriptor = messageDescriptor;
      internal_static_app_config3_Name_fieldAccessorTable = new t5_2(messageDescriptor, new String[]{"Name", "TypedConfig"});
      h4_2 registry = new h4_2();
      registry.c(ExtensionsProto.extension);
      l3_2.k(descriptor, registry);
   }
   /**
    * These copies read fields that the static block assigns, so they must stay below it.
    */
   public static final c3_2 nameSettingDescriptor = internal_static_app_config3_Name_descriptor;
   public static final t5_2 fieldAccessorTable = internal_static_app_config3_Name_fieldAccessorTable;
}
