package config;

import com.google.protobuf.e7_2;

/** Stand-in for a generated protobuf file holder, under the name the tree uses: the default entry a message builder helper hands out (not set here). */
public class ConfigEntries {
    public static e7_2 RECORD_EXTENSION;
}
