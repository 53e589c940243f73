package app.config5;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class DescriptorHolder {
   public static final e7_2 descriptor;

   static {
      // Created once when the class first loads, then shared.
      descriptor = e7_2.f(ItemProtos.descriptor, ab_2.M, "", ab_2.MESSAGE, Envelope.DEFAULT_INSTANCE);
   }

   // The name under which Resource reads the same entry.
   public static final e7_2 defaultEntry = descriptor;
}
