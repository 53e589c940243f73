/*
 * Common type implemented by both Metadata and MetadataBuilder.
 */
package app.config;

import com.google.protobuf.z7_2;

public interface MetadataOrBuilder extends z7_2 {
}
