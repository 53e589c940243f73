/*
 * Abstract base that joins the protobuf types v5_2 and z7_2 and adds no members.
 */
package data.proto;

import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public abstract class ProtoMessageBase
    extends v5_2 implements z7_2 {
}
