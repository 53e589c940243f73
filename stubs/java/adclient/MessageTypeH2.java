// Stand-in for Google Mobile Ads' initialisation-complete listener stub, which hands completion back to the client singleton.
package adclient;

public final class MessageTypeH2 {
    public final MobileAdsInitializer initializer;

    public MessageTypeH2(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitializationComplete() {
        initializer.onInitializationComplete();
    }
}
