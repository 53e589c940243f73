package transcode;

import load.Options;
import resource.Resource;

/** Stand-in for Glide's ResourceTranscoder: turns a resource of one type into another. */
public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);
}
