/*
 * Marker interface that extends z7_2 and adds no members.
 */
package app.crypto;

import com.google.protobuf.z7_2;

public interface SecretKeyProtoOrBuilder extends z7_2
{
}
