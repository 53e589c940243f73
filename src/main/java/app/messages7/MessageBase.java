/*
 * Declares no members of its own; subclasses get all behavior from v5_2 and z7_2.
 */
package app.messages7;

import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public abstract class MessageBase extends v5_2 implements z7_2 {
}
