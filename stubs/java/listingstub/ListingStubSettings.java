package listingstub;

import app.ads.media.Callbacks;

/** Stand-in for a generated gax stub's settings, under the name the tree uses: the page descriptor of its list call. */
public class ListingStubSettings {
    public static final Callbacks PAGE_DESCRIPTOR = new Callbacks();
}
