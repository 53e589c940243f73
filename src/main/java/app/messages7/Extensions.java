/*
 * Holds one static message-type extension built from ProtoDescriptors.extensionScope.
 */
package app.messages7;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class Extensions {

  public static final e7_2 extension =
      e7_2.f(ProtoDescriptors.extensionScope, ab_2.M, "", ab_2.MESSAGE, com.google.protobuf.j_2.L);
}
