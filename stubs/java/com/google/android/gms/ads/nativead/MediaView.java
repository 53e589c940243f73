// Stand-in for Google Mobile Ads' MediaView.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import i7.m2_2;

public class MediaView extends FrameLayout {
    public m2_2 mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the content; the SDK's view also displays that image or video.
     */
    public void setMediaContent(m2_2 mediaContent) {
        this.mediaContent = mediaContent;
    }
}
