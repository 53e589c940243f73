/*
 * Builds, once when the class loads, the file descriptor for two message types and the accessor
 * tables that reach their fields by name. The dependencies' descriptors are read first. The two
 * message descriptors are then taken by position from the new file descriptor. Finally, both
 * dependencies' extensions are registered and applied to it.
 */
package app.messages5;

import app.settings2.ConfigProto;
import dependency.DependencyProto;

public abstract class TlvDescriptors {
   public static final protostub.Descriptors.FileDescriptor FILE_DESCRIPTOR;
   public static final protostub.Descriptors.Descriptor MATCH_TYPE_DESCRIPTOR;
   public static final com.google.protobuf.t5_2 MATCH_TYPE_ACCESSOR_TABLE;
   public static final protostub.Descriptors.Descriptor VERSION_DESCRIPTOR;
   public static final com.google.protobuf.t5_2 VERSION_ACCESSOR_TABLE;

   public TlvDescriptors() {
   }

   static {
      protostub.Descriptors.FileDescriptor fileDescriptor = protostub.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new protostub.Descriptors.FileDescriptor[]{DependencyProto.descriptor, ConfigProto.fileDescriptor});
      FILE_DESCRIPTOR = fileDescriptor;
      // Positions 0 and 1 of the list h() returns must stay in step with the order of messages in
      // the descriptor data.
      MATCH_TYPE_DESCRIPTOR = (protostub.Descriptors.Descriptor)fileDescriptor.h().get(0);
      String[] fieldNames = new String[]{"MatchType", ""};
      MATCH_TYPE_ACCESSOR_TABLE = new com.google.protobuf.t5_2(MATCH_TYPE_DESCRIPTOR, fieldNames);
      VERSION_DESCRIPTOR = (protostub.Descriptors.Descriptor)fileDescriptor.h().get(1);
      fieldNames = new String[]{"Version", "PassThroughTlvs"};
      VERSION_ACCESSOR_TABLE = new com.google.protobuf.t5_2(VERSION_DESCRIPTOR, fieldNames);
      // Both dependency extensions are registered so that internalUpdateFileDescriptor can resolve
      // them against the new file descriptor.
      protostub.ExtensionRegistry registry = new protostub.ExtensionRegistry();
      registry.add(DependencyProto.extension);
      registry.add(ConfigProto.extension);
      protostub.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
