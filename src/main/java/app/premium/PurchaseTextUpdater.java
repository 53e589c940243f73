/*
 * Copies product prices and purchase state from the lists on a PremiumDialog into its fields and
 * price labels. actionId 0 selects the subscription list and any other value the lifetime list. As
 * a Runnable it does all its work in run(), which must come after the matching list is filled. Any
 * exception, including a null list, is printed and ends the loop, and fields already set stay in
 * place.
 */
package app.premium;

import android.widget.TextView;

import g4.k_2;

import java.util.List;

import products.InAppProduct;
import purchases.PurchaseStore;

public final class PurchaseTextUpdater implements Runnable {
    // 0 = subscription prices
    // else = lifetime product price
    public final int actionId;
    public final PremiumDialog owner;

    public PurchaseTextUpdater(PremiumDialog owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0 : {
                PremiumDialog dialog = owner;
                try {
                    List list = dialog.yearlyPurchases;
                    // Every entry with a purchase overwrites yearlyPurchase, so the last purchased
                    // entry wins. Example: with a purchased monthly_sub entry and an unpurchased
                    // yearly_sub entry, yearlyPurchase ends on monthly_sub, and restore is not
                    // shown.
                    for (PurchaseStore purchaseStore : (Iterable<PurchaseStore>) list) {
                        String str = null;
                        if (purchaseStore.purchase != null)
                            dialog.yearlyPurchase = purchaseStore;
                        k_2 skuDetails = purchaseStore.pricing;
                        // Without pricing, price stays null and the label is given null text.
                        if (skuDetails != null)
                            str = skuDetails.a;
                        String price = str;
                        if ("yearly_sub".equals(purchaseStore.productId)) {
                            // String.valueOf turns a null price into the text "null", which then
                            // appears in the trial description.
                            dialog.yearlyPrice = String.valueOf(price);
                            TextView textView = dialog.yearlyPriceText;
                            if (textView != null)
                                textView.setText(price);
                            // The yearly entry is stored as monthlyPurchase too, so its isTrial
                            // flag drives the trial wording, and the button is refreshed as soon
                            // as the yearly price is known.
                            dialog.monthlyPurchase = purchaseStore;
                            dialog.updateContinueButton();
                        } else if ("monthly_sub".equals(purchaseStore.productId)) {
                            TextView textView = dialog.monthlyPriceText;
                            if (textView != null)
                                textView.setText(price);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            default : {
                PremiumDialog dialog = owner;
                try {
                    List list = dialog.lifetimePurchases;
                    for (InAppProduct product : (Iterable<InAppProduct>) list) {
                        // As with subscriptions, the last purchased product wins, and only the
                        // lifetime_purchases id sets the price label.
                        if (product.purchase != null)
                            dialog.lifetimePurchase = product;
                        String price = product.price;
                        if ("lifetime_purchases".equals(product.productId)) {
                            TextView textView = dialog.lifetimePriceText;
                            if (textView != null)
                                textView.setText(price);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
