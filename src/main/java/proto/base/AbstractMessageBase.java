/*
 * Empty abstract class that only combines v5_2 with z7_2 for subclasses.
 */
package proto.base;

import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public abstract class AbstractMessageBase extends v5_2 implements z7_2 {
}
