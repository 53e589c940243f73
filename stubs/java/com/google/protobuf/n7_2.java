package com.google.protobuf;

import java.util.List;

/** Stands in for protobuf-java's MapFieldReflectionAccessor under its R8 name. */
public abstract class n7_2 {
  public abstract List getList();

  public abstract List getMutableList();

  public abstract t7_2 getMapEntryMessageDefaultInstance();
}
