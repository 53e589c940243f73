/*
 * Callback contract for tasks and for getting and setting info objects.
 */
package app.transport;

public interface TransportListener {

    void runTask(yd.p_2 task);

    yd.o0_2 getInfo();

    void setInfo(yd.d1_2 interceptor);

}
