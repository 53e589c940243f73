/*
 * Lets a caller point a MediaMetadataRetriever at a source object of its choice.
 */
package app.ads.media;

import android.media.MediaMetadataRetriever;

public interface RetrieverSource {
    void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj);
}
