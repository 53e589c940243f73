/*
 * Creates, when the class loads, the default entry for the labels map, with an empty string key
 * and value, which Metadata and MetadataBuilder use to create, size, parse and write labels.
 */
package app.config;

import com.google.protobuf.ab_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.wa_2;

public abstract class LabelsEntryHolder {
   public static final e7_2 defaultEntry;

   static {
      c3_2 descriptor = ResourceProto.labelsEntryDescriptor;
      wa_2 stringType = ab_2.M;
      defaultEntry = e7_2.f(descriptor, stringType, "", stringType, "");
   }
}
