package adcore;

import adutil.AdUtil;

/** Stand-in for the Mobile Ads SDK's service holder (plain): the util instance the tree reads. */
public class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final AdUtil util = new AdUtil();
}
