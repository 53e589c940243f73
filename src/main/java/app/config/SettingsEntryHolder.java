/*
 * Creates, when the class loads, a default string-to-string map entry with an empty key and value,
 * taken from the settings entry descriptor.
 */
package app.config;

import com.google.protobuf.ab_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.wa_2;

public abstract class SettingsEntryHolder {
   public static final e7_2 defaultEntry;

   static {
      c3_2 descriptor = ResourceProto.settingsEntryDescriptor;
      wa_2 stringType = ab_2.M;
      defaultEntry = e7_2.f(descriptor, stringType, "", stringType, "");
   }
}
