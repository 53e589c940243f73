package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the members the tree calls, no behaviour. */
public class p3_2 {
    public Object I;

    public p3_2(int p0, Object p1) {
    }

    /** The stream and array pool of Glide's orientation reader (kind 14). */
    public Object J;
    public Object K;

    public p3_2(int p0, Object p1, Object p2) {
        this.J = p1;
        this.K = p2;
    }

    /** Glide's orientation reader (kind 14): the parser reads the orientation, then the stream goes back to its mark. */
    public int o(k4.ImageHeaderParser parser) throws java.io.IOException {
        java.io.InputStream is = (java.io.InputStream) J;
        try {
            return parser.getOrientation(is, (o4.ByteArrayPool) K);
        } finally {
            is.reset();
        }
    }

    /** The font request's reply (kind 7): keeps the typeface result it is handed. */
    public void t(Object result) {
        this.I = result;
    }

    /**
     * The app's billing holder (kind 21, I = the billing client): launchBillingFlow for a product,
     * a subscription with the token of its first offer.
     */
    public void u(android.app.Activity activity, billing.ProductItem item) {
        g4.m_2 details = item.productDetails;
        java.util.List<g4.m_2.SubscriptionOffer> offers = details.subscriptionOfferDetails;
        String offerToken = offers == null || offers.isEmpty() ? null : offers.get(0).offerToken;
        ((g4.d_2) I).launchBillingFlow(activity, details, offerToken);
    }
}
