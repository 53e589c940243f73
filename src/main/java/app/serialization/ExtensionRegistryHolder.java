package app.serialization;

import com.google.protobuf.l4_2;

/**
 * Holds the extension registry used when parsing messages.
 */
public abstract class ExtensionRegistryHolder {
  /**
   * Volatile, so a registry replaced on one thread is seen by parses on other threads.
   */
  public static volatile l4_2 extensionRegistry = l4_2.b();
}
