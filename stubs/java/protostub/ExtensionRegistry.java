package protostub;

import com.google.protobuf.h4_2;

/** The tree's name for protobuf's ExtensionRegistry; one with the R8 twin h4_2. */
public class ExtensionRegistry extends h4_2 {
  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry();
  }
}
