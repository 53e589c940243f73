/*
 * Builds the shared DESCRIPTOR once at class load, then hands it to l3_2.k with a registry holding
 * IntervalProto.extension.
 */
package app.metrics;

import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;

import app.config6.IntervalProto;

public abstract class DescriptorHolder {
   public static final l3_2 DESCRIPTOR;

   static {
      DESCRIPTOR = l3_2.j(new String[]{""}, new l3_2[]{IntervalProto.dependency});
      h4_2 registry = new h4_2();
      registry.c(IntervalProto.extension);
      l3_2.k(DESCRIPTOR, registry);
   }
}
