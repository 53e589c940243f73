package insets;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stands in for AndroidX ContentInfoCompat.Compat: the views of one ContentInfo. */
public interface ContentInfoWrapper {
    ClipData getClip();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();
}
