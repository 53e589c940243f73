package adconfig;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/** Stands in for Mobile Ads' AdRequest builder state: test devices and network extras by adapter class name. */
public final class BundleStore {
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
