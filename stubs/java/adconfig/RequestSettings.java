// Stand-in for Google Mobile Ads' RequestConfiguration: -1 = tag not set.
package adconfig;

public final class RequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
