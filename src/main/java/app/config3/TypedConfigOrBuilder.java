/*
 * Common type for TypedConfig and TypedConfigBuilder, adding nothing beyond z7_2.
 */
package app.config3;

import com.google.protobuf.z7_2;

public interface TypedConfigOrBuilder extends z7_2 {
}
