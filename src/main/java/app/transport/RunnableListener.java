/*
 * Adapts a ClientTransportRunnable to TransportListener. Every runTask runs it and ignores the
 * task, while getInfo and setInfo always throw UnsupportedOperationException.
 */
package app.transport;

public final class RunnableListener implements TransportListener {

    public final Runnable runnable;

    public RunnableListener(ClientTransportRunnable clientTransportRunnable) {

        dh.b_2.c();
        this.runnable = clientTransportRunnable;
    }

    @Override
    public final void runTask(yd.p_2 task) {

        runnable.run();
    }

    @Override
    public final yd.o0_2 getInfo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setInfo(yd.d1_2 settings) {
        throw new UnsupportedOperationException();
    }
}
