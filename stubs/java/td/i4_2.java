package td;

/** Stands in for gRPC's ObjectPool under its shrunk name: a() takes the object, b() returns it. */
public interface i4_2 {
    Object a();

    Object b(Object object);
}
