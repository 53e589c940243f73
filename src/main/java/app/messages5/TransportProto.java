/*
 * Builds this file's descriptor once, when the class initializes, from its serialized form and
 * three dependency descriptors. It exposes the first message type together with an accessor table
 * over the MaxRxDatagramSize and PreferGro fields.
 */
package app.messages5;

import app.config6.IntervalProto;
import com.google.protobuf.gb_2;
import app.settings2.ConfigProto;

public abstract class TransportProto {
   public static final com.google.protobuf.l3_2 fileDescriptor;
   public static final com.google.protobuf.c3_2 descriptor;
   public static final com.google.protobuf.t5_2 fieldAccessorTable;

   static {
      com.google.protobuf.l3_2 file = com.google.protobuf.l3_2.j(new String[]{""}, new com.google.protobuf.l3_2[]{gb_2.s, IntervalProto.descriptor, ConfigProto.fileDescriptor});
      fileDescriptor = file;
      com.google.protobuf.c3_2 message = (com.google.protobuf.c3_2)file.h().get(0);
      descriptor = message;
      fieldAccessorTable = new com.google.protobuf.t5_2(message, new String[]{"MaxRxDatagramSize", "PreferGro"});
      // The registry holds the extensions from IntervalProto and ConfigProto and is passed along
      // with the file.
      com.google.protobuf.h4_2 registry = new com.google.protobuf.h4_2();
      registry.c(IntervalProto.extension);
      registry.c(ConfigProto.extension);
      com.google.protobuf.l3_2.k(file, registry);
   }
}
