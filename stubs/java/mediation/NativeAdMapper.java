// Stands in for the Mobile Ads mediation native-ad mapper (ads, plain): the listener told when its video ends.
package mediation;

public class NativeAdMapper {
    /** Told about the mapped ad's video. */
    public interface VideoListener {
        void onVideoEnd();
    }

    public VideoListener videoListener;
}
