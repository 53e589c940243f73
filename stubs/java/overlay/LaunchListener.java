package overlay;

/** Stand-in for the Mobile Ads launcher-intent listener: told whether an ad's intent was launched. */
public interface LaunchListener {
    void onLaunched(boolean launched);

    void onResult(int result);
}
