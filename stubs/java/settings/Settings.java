package settings;

import java.util.List;
import java.util.Set;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface Settings {
    String[] filterCipherSuites(Iterable ciphers, List defaultCiphers, Set supportedCiphers);
}
