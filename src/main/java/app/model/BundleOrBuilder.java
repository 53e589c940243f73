/*
 * Declares no members of its own beyond those inherited from z7_2.
 */
package app.model;

import com.google.protobuf.z7_2;

public interface BundleOrBuilder extends z7_2 {
}
