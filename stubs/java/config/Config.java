package config;

import com.google.protobuf.z7_2;

/** Stand-in for a protobuf message type under the name the tree uses (a service config): a message, and its own OrBuilder. */
public abstract class Config implements ConfigOrBuilder, z7_2 {
}
