package envelope;

/** Stands in for the builder of Section (see there): its fields go to the unknown-field set. */
public final class SectionBuilder extends com.google.protobuf.h5_2 {
  public SectionBuilder() {
    super(null);
  }

  public SectionBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public Section build() {
    return (Section) super.build();
  }

  @Override
  public Section buildPartial() {
    Section result = new Section(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return Section.DEFAULT_INSTANCE;
  }
}
