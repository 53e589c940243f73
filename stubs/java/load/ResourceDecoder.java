package load;

import java.io.IOException;

import resource.Resource;

/** Stand-in for Glide's ResourceDecoder: decodes a model into a resource. */
public interface ResourceDecoder {
    boolean handles(Object model, Options options) throws IOException;

    Resource load(Object model, int width, int height, Options options) throws IOException;
}
