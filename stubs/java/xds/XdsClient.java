package xds;

/** Stands in for the xDS client as its timeout tasks log through it. */
public class XdsClient {
    public final XdsLogger logger = new XdsLogger(XdsClient.class.getName());
}
