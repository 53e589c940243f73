package xd;

/** Stands in for Netty's AbstractByteBufAllocator under its shrunk name: d composite buffer, c buffer, b leak-aware wrap (plain). */
public abstract class b_2 implements w_2 {
    public abstract n0_2 d(int maxNumComponents);

    public abstract v_2 c(int initialCapacity, int maxCapacity);

    public abstract v_2 b(v_2 buffer);
}
