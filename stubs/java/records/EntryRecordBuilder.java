package records;

/** Stands in for the builder of EntryRecord (see there). */
public final class EntryRecordBuilder extends com.google.protobuf.h5_2 implements EntryRecordOrBuilder {
  public EntryRecordBuilder() {
    super(null);
  }

  public EntryRecordBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public EntryRecord build() {
    return (EntryRecord) super.build();
  }

  @Override
  public EntryRecord buildPartial() {
    EntryRecord result = new EntryRecord(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return EntryRecord.DEFAULT_INSTANCE;
  }
}
