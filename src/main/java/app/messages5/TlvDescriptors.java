package app.messages5;

import app.settings2.ConfigProto;
import dependency.DependencyProto;

public abstract class TlvDescriptors {
   public static final com.google.protobuf.Descriptors.FileDescriptor FILE_DESCRIPTOR;
   public static final com.google.protobuf.Descriptors.Descriptor MATCH_TYPE_DESCRIPTOR;
   public static final com.google.protobuf.t5_2 MATCH_TYPE_ACCESSOR_TABLE;
   public static final com.google.protobuf.Descriptors.Descriptor VERSION_DESCRIPTOR;
   public static final com.google.protobuf.t5_2 VERSION_ACCESSOR_TABLE;

   public TlvDescriptors() {
   }

   static {
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new com.google.protobuf.Descriptors.FileDescriptor[]{DependencyProto.descriptor, ConfigProto.descriptor});
      FILE_DESCRIPTOR = fileDescriptor;
      MATCH_TYPE_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor)fileDescriptor.h().get(0);
      String[] fieldNames = new String[]{"MatchType", ""};
      MATCH_TYPE_ACCESSOR_TABLE = new com.google.protobuf.t5_2(MATCH_TYPE_DESCRIPTOR, fieldNames);
      VERSION_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor)fileDescriptor.h().get(1);
      fieldNames = new String[]{"Version", "PassThroughTlvs"};
      VERSION_ACCESSOR_TABLE = new com.google.protobuf.t5_2(VERSION_DESCRIPTOR, fieldNames);
      com.google.protobuf.ExtensionRegistry registry = new com.google.protobuf.ExtensionRegistry();
      registry.add(DependencyProto.extension);
      registry.add(ConfigProto.extension);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
