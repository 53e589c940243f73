package resource;

/** Stand-in for Glide's Resource: a loaded value with its size and a way to release it. */
public interface Resource {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
