/*
 * Holds the shared e7_2 entry template through which TypedConfig and TypedConfigBuilder size,
 * write, parse and create map entries.
 */
package app.config3;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class Defaults {
   public static final e7_2 TYPED_CONFIG_DEFAULT_ENTRY;

   static {
      TYPED_CONFIG_DEFAULT_ENTRY = e7_2.f(TypedConfigProto.internal_static_app_config3_TypedConfig_TypedConfigEntry_descriptor, ab_2.M, "", ab_2.M, "");
   }
}
