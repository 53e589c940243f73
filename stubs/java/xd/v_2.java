package xd;

/**
 * Stands in for Netty's ByteBuf under its shrunk name (app.pool.Buffer2 is its tree name), with the members
 * a cumulator calls: L0 isReadable, h release, w refCnt, r1 readableBytes, K0 isReadOnly, P0 capacity limit,
 * v1_3 retain, Z unwrap, D1 setIndex, Y1 writeBytes, s1 readerIndex, j2 writerIndex, z1 setBytes, k2 and t1
 * set the writer and reader index (plain: nothing runs them).
 */
public abstract class v_2 extends app.pool.Buffer2 {
    public abstract boolean L0();

    public abstract boolean h();

    public abstract int w();

    public abstract int r1();

    public abstract boolean K0();

    public abstract int P0();

    public abstract v_2 v1_3();

    public abstract v_2 Z();

    public abstract v_2 D1(int readerIndex, int writerIndex);

    public abstract v_2 Y1(v_2 source);

    public abstract int s1();

    public abstract int j2();

    public abstract v_2 z1(int index, int sourceIndex, int length, v_2 source);

    public abstract v_2 k2(int writerIndex);

    public abstract v_2 t1(int readerIndex);
}
