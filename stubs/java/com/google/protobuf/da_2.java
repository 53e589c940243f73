package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf-java's UnknownFieldSet.Builder under its R8 name; holds a real builder. */
public class da_2 {
  public final UnknownFieldSet.Builder builder;

  public da_2() {
    this(UnknownFieldSet.newBuilder());
  }

  protected da_2(UnknownFieldSet.Builder builder) {
    this.builder = builder;
  }

  public protostub.UnknownFieldSet build() {
    UnknownFieldSet set = builder.build();
    return set.asMap().isEmpty() ? ga_2.I : new protostub.UnknownFieldSet(set);
  }

  /** addField. */
  public da_2 c(int number, fa_2 field) {
    builder.addField(number, field.field);
    return this;
  }

  /** mergeFieldFrom: reads the field whose tag was just read; false on an end-group tag. */
  public boolean d(int tag, c0_2 input) throws IOException {
    return builder.mergeFieldFrom(tag, input.in);
  }

  public boolean mergeFieldFrom(int tag, c0_2 input) throws IOException {
    return d(tag, input);
  }

  /** mergeVarintField. */
  public da_2 f(int number, int value) {
    builder.mergeVarintField(number, value);
    return this;
  }

  public da_2 mergeVarintField(int number, int value) {
    return f(number, value);
  }

  public da_2 mergeFrom(ga_2 other) {
    builder.mergeFrom(other.fields);
    return this;
  }

  public da_2 clear() {
    builder.clear();
    return this;
  }
}
