package records;

/** Stands in for a map value message the tree lacks (EntryRecord); its fields stay in its unknown-field set. */
public final class EntryRecord extends com.google.protobuf.v5_2 implements EntryRecordOrBuilder {
  public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public EntryRecord() {
  }

  public EntryRecord(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public EntryRecordBuilder toBuilder() {
    EntryRecordBuilder builder = new EntryRecordBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public EntryRecordBuilder newBuilderForType() {
    return new EntryRecordBuilder();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new EntryRecordBuilder(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
