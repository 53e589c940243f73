package app.config;

import com.google.protobuf.z7_2;

/** Stands in for the generated ResourceOrBuilder interface: the common type of Resource and ResourceBuilder. */
public interface ResourceOrBuilder extends z7_2 {
}
