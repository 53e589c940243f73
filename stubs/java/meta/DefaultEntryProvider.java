package meta;

import com.google.protobuf.e7_2;

/** Stands in for the provider of a map field's default entry (its MapEntry prototype). */
public interface DefaultEntryProvider {
    e7_2 defaultEntry();
}
