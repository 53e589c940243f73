package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AudienceNetworkAds: the initialisation listener types the tree uses. */
public class AudienceNetworkAds {
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }
}
