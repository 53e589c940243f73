/*
 * FrameLayout subclass whose scale-type and media-content setters do nothing; its constructor
 * passes a null Context.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import media.MediaContent;

public final class NativeAdLayout extends FrameLayout {
    public void setImageScaleType(ImageView.ScaleType scaleType) {}

    public void setMediaContent(MediaContent mediaContent) {}

    protected NativeAdLayout() {
        super(null);
    }
}
