package rpc;

/**
 * Stands in for gRPC's FixedResultPicker: every pick gives the same result.
 */
public final class FixedPicker implements Picker {
  public final PickResult result;

  public FixedPicker(PickResult result) {
    this.result = result;
  }

  @Override
  public PickResult pick() {
    return result;
  }
}
