package rpc;

/**
 * Stands in for gRPC's PickResult: EMPTY is the pick with no subchannel and no error, which
 * leaves the call waiting for the next picker.
 */
public final class PickResult {
  public static final PickResult EMPTY = new PickResult();

  private PickResult() {
  }
}
