/*
 * Interface that declares no members beyond what it inherits from z7_2.
 */
package app.messages5;

import com.google.protobuf.z7_2;

public interface ConfigSourceOrBuilder extends z7_2 {
}
