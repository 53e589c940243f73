package pagingstub;

import app.ads.media.ListDescriptor;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class PagingStubSettings {
    public static ListDescriptor PAGE_DESCRIPTOR;
}
