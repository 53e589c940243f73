package rpc;

/** Stands in for the pending work a reconnect task may hold (a timeout task among others). */
public interface PendingCall {
}
