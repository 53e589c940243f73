// Stand-in for Google Mobile Ads' OnInitializationCompleteListener, under the method name the splash calls.
package adclient;

public interface OnInitializedListener {
    /**
     * No InitializationStatus is passed here, unlike Mobile Ads' onInitializationComplete.
     */
    void onInitialized();
}
