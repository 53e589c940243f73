/*
 * Common type for Value2 and ValueBuilder3, adding no members to z7_2.
 */
package app.messages3;

import com.google.protobuf.z7_2;

public interface ValueOrBuilder extends z7_2 {
}
