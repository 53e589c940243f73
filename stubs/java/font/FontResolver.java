package font;

import app.dataset.ObserverBase;
import java.security.GeneralSecurityException;

/** Stand-in for a Mobile Ads / Play services class (Tink's primitive constructor), under the name the tree uses: the members the tree calls. */
public interface FontResolver {
    Object g_4(ObserverBase key) throws GeneralSecurityException;
}
