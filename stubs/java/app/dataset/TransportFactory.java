package app.dataset;

/** Stands in for the builder of app.dataset.ClientConfig: the three parts it holds. */
public class TransportFactory {
    public Object detector;
    public Object settings;
    public Object logger;
}
