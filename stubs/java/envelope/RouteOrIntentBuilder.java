package envelope;

/** Stands in for the builder of RouteOrIntent (see there): its fields go to the unknown-field set. */
public final class RouteOrIntentBuilder extends com.google.protobuf.h5_2 {
  public RouteOrIntentBuilder() {
    super(null);
  }

  public RouteOrIntentBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public RouteOrIntent build() {
    return (RouteOrIntent) super.build();
  }

  @Override
  public RouteOrIntent buildPartial() {
    RouteOrIntent result = new RouteOrIntent(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return RouteOrIntent.DEFAULT_INSTANCE;
  }
}
