/*
 * Reads a subscription's offers once, at construction, into a base price and a trial flag, and
 * keeps the purchase alongside them.
 */
package purchases;

import androidx.emoji2.text.u_2;

import billing.ProductItem;
import g4.k_2;
import g4.m_2;

import java.util.List;

/**
 * A subscription: the price of its base plan (the last pricing phase of its first offer), whether an
 * offer starts with a free trial, and, when owned, its purchase.
 */
public final class PurchaseStore extends ProductItem {
    public final k_2 pricing;
    public final boolean isTrial;
    public final u_2 purchase;

    public PurchaseStore(m_2 productDetails, u_2 purchase) {
        super(productDetails);
        k_2 basePrice = null;
        boolean trial = false;
        List<m_2.SubscriptionOffer> offers = productDetails.subscriptionOfferDetails;
        // With no offer list, pricing stays null and isTrial stays false.
        if (offers != null) {
            for (m_2.SubscriptionOffer offer : offers) {
                List<k_2> phases = offer.pricingPhases;
                // Only the first offer that has phases sets the price. For example, offers [0,
                // 4.99] and [2.99] give the 4.99 phase.
                if (basePrice == null && !phases.isEmpty()) {
                    basePrice = phases.get(phases.size() - 1);
                }
                // Any offer whose first phase costs 0 micros marks a trial, whichever offer
                // supplied the price.
                if (!phases.isEmpty() && phases.get(0).priceAmountMicros == 0) {
                    trial = true;
                }
            }
        }
        this.pricing = basePrice;
        this.isTrial = trial;
        this.purchase = purchase;
    }
}
