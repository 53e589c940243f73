package xd;

/**
 * Stands in for Netty's CompositeByteBuf under its shrunk name: M capacity, Z2_2 set capacity, Y2 add a
 * component, r3 number of components, N3 first byte index of a component, c3 and o3 a component, y3 remove
 * one, G3_2 adjust indices, w3_3 set the reader index (plain: nothing runs them).
 */
public abstract class n0_2 extends v_2 {
    public abstract int M();

    public abstract n0_2 Z2_2(int capacity);

    public abstract n0_2 Y2(v_2 component);

    public abstract int r3();

    public abstract int N3(int componentIndex);

    public abstract v_2 c3(int componentIndex);

    public abstract v_2 o3(int componentIndex);

    public abstract n0_2 y3(int componentIndex);

    public abstract n0_2 G3_2(int readerIndex, int writerIndex);

    public abstract n0_2 w3_3(int readerIndex);
}
