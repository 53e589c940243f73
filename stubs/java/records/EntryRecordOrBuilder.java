package records;

import com.google.protobuf.z7_2;

/** Stands in for the OrBuilder interface of the map value message EntryRecord. */
public interface EntryRecordOrBuilder extends z7_2 {
}
