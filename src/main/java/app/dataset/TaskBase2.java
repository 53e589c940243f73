/*
 * Subclasses supply onStop, setHandler and getName; onStart does nothing by default.
 */
package app.dataset;

public abstract class TaskBase2 {

    public void onStart() {}
    abstract public void onStop();

    abstract public void setHandler(RequestHandler requestHandler);
    abstract public String getName();

}
