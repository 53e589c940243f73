// Stand-in for Google Mobile Ads' AdError under the name the app-open show callback uses.
package adcore;

import b7.a_2;

public class FullScreenError extends a_2 {
    public FullScreenError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
