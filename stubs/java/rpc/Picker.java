package rpc;

/**
 * Stands in for gRPC's SubchannelPicker: picks the transport for a call.
 */
public interface Picker {
  PickResult pick();
}
