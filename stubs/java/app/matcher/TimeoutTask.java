package app.matcher;

import rpc.PendingCall;

/** Stands in for pending work that may time out. */
public class TimeoutTask implements PendingCall {
}
