/*
 * Immutable snapshot of image metadata, copied once from an ImageInfoBuilder into typed final
 * fields by the constructor.
 */
package mlkit.logging;

import n4.ImageInfoBuilder;

public final class ImageInfoRecord {
    public final Long timestampMillis;
    public final ImageInfo imageInfo;
    public final ImageOptions options;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Integer format;

    public ImageInfoRecord(ImageInfoBuilder builder) {
        // Each cast throws ClassCastException if the builder holds another type, while null values
        // pass through as null; format is filled from byteCount.
        this.timestampMillis = (Long) builder.elapsedMillis;
        this.options = (ImageOptions) builder.inputType;
        this.imageInfo = (ImageInfo) builder.source;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
        this.rotation = (Integer) builder.rotation;
        this.format = (Integer) builder.byteCount;
    }
}
