package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;

/**
 * Stands in for protobuf-java's Descriptors.FileDescriptor under its R8 name. The tree's
 * descriptor data was blanked, so a file holds what its holder passes (the data strings and
 * dependencies); its message types and extensions are made on first use, by index.
 */
public abstract class l3_2 {
  public final String[] data;
  public final l3_2[] dependencies;
  public final List<Object> messageTypes;
  public final List<Object> extensions;
  public h4_2 registry;

  protected l3_2(String[] data, l3_2[] dependencies) {
    this.data = data;
    this.dependencies = dependencies == null ? new l3_2[0] : dependencies;
    this.messageTypes = new Growing<>(i -> new protostub.Descriptors.Descriptor(this, null, i));
    this.extensions = new Growing<>(i -> new protostub.Descriptors.FieldDescriptor(null, i, true));
  }

  /** internalBuildGeneratedFileFrom. */
  public static protostub.Descriptors.FileDescriptor j(String[] data, l3_2[] dependencies) {
    return new protostub.Descriptors.FileDescriptor(data, dependencies);
  }

  /** internalUpdateFileDescriptor: keeps the registry of the file's extensions. */
  public static void k(l3_2 file, h4_2 registry) {
    file.registry = registry;
  }

  /** getMessageTypes. */
  public List h() {
    return messageTypes;
  }

  public List getMessageTypes() {
    return messageTypes;
  }

  /** getExtensions. */
  public List g() {
    return extensions;
  }

  public List getExtensions() {
    return extensions;
  }

  public List getDependencies() {
    return Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
  }

  /** A list whose entries are made, in order, when an index is first asked for. */
  public static final class Growing<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();
    private final IntFunction<T> factory;

    public Growing(IntFunction<T> factory) {
      this.factory = factory;
    }

    @Override
    public synchronized T get(int index) {
      if (index < 0) {
        throw new IndexOutOfBoundsException("Index: " + index);
      }
      // Any non-negative index makes entries up to it instead of throwing, and size counts only
      // those made so far. The library's lists have a fixed, declared length.
      while (items.size() <= index) {
        items.add(factory.apply(items.size()));
      }
      return items.get(index);
    }

    @Override
    public synchronized int size() {
      return items.size();
    }
  }
}
