/*
 * Callback pair: onPurchases gets the loaded list, and onError gets a billing response code.
 */
package purchases;

import java.util.List;

/**
 * Receives the app's products as loaded from billing, or the billing response code of a failure.
 */
public interface PurchaseResponseHolder {
    void onPurchases(List purchases);

    void onError(int responseCode);
}
