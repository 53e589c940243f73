/*
 * Builds, in a static initializer, the descriptor and accessor table that KeyMatcher uses, linked
 * against three dependency descriptors. The first message type becomes keyDescriptor, paired with
 * accessor names for key, string matcher and matcher one-of, and three extensions are registered
 * and applied.
 */
package app.proto3;

import app.config6.IntervalProto;
import protostub.ExtensionRegistry;
import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import app.settings2.ConfigProto;

public abstract class MatcherProto {
   public static final l3_2 descriptor;
   public static final c3_2 keyDescriptor;
   public static final t5_2 fieldAccessorTable;

   static {
      descriptor = l3_2.j(new String[]{""}, new l3_2[]{TypeDescriptors.fileDescriptor, IntervalProto.descriptor, ConfigProto.descriptor});
      keyDescriptor = (c3_2)descriptor.h().get(0);
      String[] fieldNames = new String[]{"Key", "StringMatch", "Matcher"};
      fieldAccessorTable = new t5_2(keyDescriptor, fieldNames);
      ExtensionRegistry registry = new ExtensionRegistry();
      registry.c(IntervalProto.getType);
      registry.c(ConfigProto.getSamplePeriodMs);
      registry.c(ConfigProto.getSketchType);
      l3_2.k(descriptor, registry);
   }
}
