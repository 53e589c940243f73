package ee;

/** Stands in for Netty's ByteToMessageDecoder.Cumulator under its shrunk name. */
public interface a_2 {
    xd.v_2 b(xd.w_2 alloc, xd.v_2 cumulation, xd.v_2 in);
}
