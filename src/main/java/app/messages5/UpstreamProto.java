/*
 * Builds a file descriptor from an embedded definition and four dependency descriptors. At class
 * load, it also builds an accessor table for the first message type, with fields Uri, Cluster,
 * Timeout and HttpUpstreamType.
 */
package app.messages5;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;
import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.w3_2;

public abstract class UpstreamProto {
   public static final l3_2 descriptor = l3_2.j(new String[]{""}, new l3_2[]{w3_2.c, IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.fileDescriptor});

   static {
      c3_2 var0 = (c3_2)descriptor.h().get(0);
      new t5_2(var0, new String[]{"Uri", "Cluster", "Timeout", "HttpUpstreamType"});
      // The four extensions from the dependency files are collected and applied to the descriptor
      // through l3_2.k.
      h4_2 var1 = new h4_2();
      var1.c(IntervalProto.extension);
      var1.c(MetadataProto.extension);
      var1.c(ConfigProto.firstExtension);
      var1.c(ConfigProto.secondExtension);
      l3_2.k(descriptor, var1);
   }
}
