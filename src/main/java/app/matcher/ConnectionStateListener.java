/*
 * Records the latest connection state and picker reported for one child of a ConnectionPool, keyed
 * by its client id. Until the first report it holds CONNECTING and a fixed picker of the empty
 * result.
 */
package app.matcher;

import app.dataset.Scheduler;

import balancer.HelperBase;

import rpc.ConnectionState;
import rpc.FixedPicker;
import rpc.PickResult;
import rpc.Picker;

public final class ConnectionStateListener extends HelperBase {
    public final String key;
    public final ConnectionPool owner;
    public ConnectionState state = ConnectionState.CONNECTING;
    public Picker status = new FixedPicker(PickResult.EMPTY);

    public ConnectionStateListener(ConnectionPool owner, String clientId) {
        this.owner = owner;
        this.key = clientId;
    }

    @Override
    public Scheduler getScheduler() {
        return this.owner.scheduler;
    }

    @Override
    public void onStateChanged(ConnectionState state, Picker status) {
        this.state = state;
        this.status = status;
        ConnectionPool owner = this.owner;
        // A callback that arrives after the pool closed or after this key was removed still
        // updates the fields above but triggers no pool refresh.
        if (!owner.closed && owner.children.containsKey(this.key)) {
            owner.refresh();
        }
    }
}
