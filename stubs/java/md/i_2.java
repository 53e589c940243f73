package md;

/**
 * Stands in for gRPC's ChannelLogger under its shrunk name, as the negotiation logger of a
 * connection handler.
 */
public class i_2 {
}
