package app.core;

/** Stands in for gRPC's ObjectPool in the form a transport factory calls it (td.i4_2 is the same under its shrunk name). */
public interface ReleasableResource {
    Object acquire();

    Object release(Object object);
}
