package rpc;

/**
 * Stands in for gRPC's ConnectivityState.
 */
public enum ConnectionState {
  CONNECTING,
  READY,
  TRANSIENT_FAILURE,
  IDLE,
  SHUTDOWN
}
