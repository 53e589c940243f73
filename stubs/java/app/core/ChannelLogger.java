package app.core;

/** Stands in for gRPC's ChannelLogger under this name (md.i_2 is its shrunk name). */
public class ChannelLogger extends md.i_2 {
}
