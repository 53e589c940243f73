package metadata;

import collect.MetadataMap;

/** Stands in for the step that hands read metadata on (plain: it keeps what it was given). */
public final class MetadataTask implements Runnable {
    public final Object source;
    public final MetadataMap metadata;

    public MetadataTask(Object source, MetadataMap metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    @Override
    public void run() {
    }
}
