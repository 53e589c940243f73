/*
 * Shared by Record and RecordBuilder; adds nothing to the interface it extends.
 */
package app.config;

import com.google.protobuf.z7_2;

public interface RecordOrBuilder extends z7_2 {

}
