package load;

import com.bumptech.glide.d_2;

import resource.Resource;

/** Stand-in for Glide's Transformation: turns a resource into one of the requested size. */
public interface Transformation extends Key {
    Resource transform(d_2 glideContext, Resource resource, int width, int height);
}
