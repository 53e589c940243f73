// Stand-in for Play Billing's ProductDetails: c = product id, e = title; a one-time product has a price, a subscription has offers made of pricing phases.
package g4;

import java.util.List;

public final class m_2 {
    public final String c;
    public final String d;
    public final String e;
    public final String description;
    public final k_2 oneTimePurchaseOfferDetails;
    public final List<SubscriptionOffer> subscriptionOfferDetails;

    public m_2(String productId, String productType, String title, String description, k_2 oneTimePrice, List<SubscriptionOffer> offers) {
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.description = description;
        this.oneTimePurchaseOfferDetails = oneTimePrice;
        this.subscriptionOfferDetails = offers;
    }

    // ProductDetails.SubscriptionOfferDetails: a base plan or an offer on it, with its pricing phases in order
    public static final class SubscriptionOffer {
        public final String basePlanId;
        public final String offerId;
        public final String offerToken;
        public final List<k_2> pricingPhases;

        public SubscriptionOffer(String basePlanId, String offerId, String offerToken, List<k_2> pricingPhases) {
            this.basePlanId = basePlanId;
            this.offerId = offerId;
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }
    }
}
