// Stand-in for Google Mobile Ads' LoadAdError; this build has no ad server, so every load ends in noFill().
package b7;

public class m_2 extends a_2 {
    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    // ERROR_CODE_NO_FILL
    public static m_2 noFill() {
        return new m_2(3, "No fill.", "com.google.android.gms.ads");
    }
}
