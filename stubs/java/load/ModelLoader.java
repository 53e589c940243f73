package load;

import resource.Resource;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface ModelLoader {
    boolean canHandle(Object p0, Options p1);

    Resource loadResource(Object p0, int p1, int p2, Options p3);
}
