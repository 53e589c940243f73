package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

/** Stands in for protobuf-java's ExtensionRegistryLite under its R8 name: extensions by containing type and number. */
public abstract class l4_2 {
  /** The empty registry. */
  public static final protostub.ExtensionRegistryLite b = new protostub.ExtensionRegistryLite();

  public final Map<Object, g4_2> byNumber = new HashMap<>();

  /** getEmptyRegistry. */
  public static protostub.ExtensionRegistryLite b() {
    return b;
  }

  /** findExtensionByNumber. */
  public g4_2 findExtensionByNumber(c3_2 containingType, int number) {
    // Finds only entries put straight into byNumber under an equal list of containingType and
    // boxed number, since this stub has no add method.
    return byNumber.get(java.util.Arrays.asList(containingType, number));
  }
}
