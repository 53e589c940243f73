/*
 * Declares the view type that both Manifest and ManifestBuilder implement.
 */
package app.config7;

import com.google.protobuf.z7_2;

public interface ManifestOrBuilder extends z7_2 {
}
