/*
 * Holds one static descriptor, built once at class load from ContainingTypeHolder.containingType
 * and fixed constants.
 */
package app.messages7;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class BoolExtensionA {


  public static final e7_2 descriptor =
      e7_2.f(
        ContainingTypeHolder.containingType,
          ab_2.M,
        "",
          ab_2.MESSAGE,
          com.google.protobuf.j_2.L);


}
