package o4;

/** Stands in for Glide's LruArrayPool under its shrunk name (plain: it keeps no arrays). */
public class h_2 implements ByteArrayPool {
}
