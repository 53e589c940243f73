/*
 * Pairs a one-time product's details with its purchase, which may be absent, and reads the price
 * from the one-time offer details.
 */
package products;

import androidx.emoji2.text.u_2;

import billing.ProductItem;
import g4.m_2;

/**
 * The lifetime (one-time) product: its formatted price and, when owned, its purchase.
 */
public final class InAppProduct extends ProductItem {
    public final String price;
    public final u_2 purchase;

    public InAppProduct(m_2 productDetails, u_2 purchase) {
        super(productDetails);
        // price stays null when the details carry no one-time purchase offer details.
        this.price = productDetails.oneTimePurchaseOfferDetails != null ? productDetails.oneTimePurchaseOfferDetails.a : null;
        this.purchase = purchase;
    }
}
