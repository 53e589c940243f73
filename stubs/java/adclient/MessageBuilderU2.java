// Stand-in for Google Mobile Ads' RequestConfiguration parcel.
package adclient;

import adconfig.RequestSettings;

/**
 * Keeps only two of the real parcel's settings.
 */
public final class MessageBuilderU2 {
    public final int childDirectedTag;
    public final int underAgeTag;

    public MessageBuilderU2(RequestSettings settings) {
        this.childDirectedTag = settings.childDirectedTag;
        this.underAgeTag = settings.underAgeTag;
    }
}
