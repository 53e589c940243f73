/*
 * Type under which BundleBuilder stores items map values; adds no members to z7_2.
 */
package app.model;

import com.google.protobuf.z7_2;

public interface ItemOrBuilder extends z7_2 {
}
