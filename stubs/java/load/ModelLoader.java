package load;

import java.io.IOException;

import resource.Resource;

/** Stand-in for Glide's ResourceDecoder under a second name the tree uses. */
public interface ModelLoader {
    boolean canHandle(Object model, Options options) throws IOException;

    Resource loadResource(Object model, int width, int height, Options options) throws IOException;
}
