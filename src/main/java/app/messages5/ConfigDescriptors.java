/*
 * Defines, at class load, the descriptor for this message file from the descriptors of its four
 * dependencies, and reads the first entry of that descriptor's h() list. That entry, with two
 * field names, builds an accessor table. The static block then adds each dependency's extension to
 * a registry and passes the registry to l3_2.k with the descriptor.
 */
package app.messages5;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;

public abstract class ConfigDescriptors {

  public static final com.google.protobuf.l3_2
      descriptor = com.google.protobuf.l3_2.j(new String[] { "" },
        new com.google.protobuf.l3_2[] {
          ResourceProto2.fileDescriptor,
          IntervalProto.descriptor,
          MetadataProto.descriptor,
          ConfigProto.fileDescriptor,
        });

  /**
   * Static fields initialize in textual order, so descriptor is already built when index 0 of its
   * h() list is read here.
   */
  public static final com.google.protobuf.c3_2
      internal_static_app_config_main_v6_GrpcService_descriptor =
      (com.google.protobuf.c3_2) descriptor.h().get(0);

  public static final com.google.protobuf.t5_2 internal_static_app_config_main_v6_GrpcService_fieldAccessorTable;
  static {
    // The accessor table is built from the entry read at index 0 and these two names, in this
    // order, before the registry step runs.
    String[] fieldNames = { "GrpcService", "ConfigSourceSpecifier", };
    internal_static_app_config_main_v6_GrpcService_fieldAccessorTable = new com.google.protobuf.t5_2(
        internal_static_app_config_main_v6_GrpcService_descriptor,
        fieldNames);
    // Register the extensions of the dependencies and rebuild this file's descriptor with them.
    com.google.protobuf.h4_2 registry = new com.google.protobuf.h4_2();
    registry.c(IntervalProto.extension);
    registry.c(MetadataProto.extension);
    registry.c(ConfigProto.extension);
    com.google.protobuf.l3_2.k(descriptor, registry);
  }
}
