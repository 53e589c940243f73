package td;

import io.grpc.internal.SharedResourceHolder;

import support.SharedResource;

/** Stands in for gRPC's SharedResourcePool under its shrunk name, on the real SharedResourceHolder. */
public final class o1_2 implements i4_2 {
    public final SharedResource resource;

    public o1_2(SharedResource resource) {
        this.resource = resource;
    }

    @Override
    public Object a() {
        return SharedResourceHolder.get(this.resource);
    }

    @Override
    public Object b(Object object) {
        SharedResourceHolder.release(this.resource, object);
        return null;
    }
}
