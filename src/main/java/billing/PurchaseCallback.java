/*
 * Receives either a product list or an error code for one product group and routes it into the
 * premium dialog. In the list path, each item whose product details and id are non-null gets
 * params built from that id, which are passed to the billing client held in client.I. The whole
 * list is then stored on the dialog, and a PurchaseTextUpdater is posted to the activity's UI
 * thread. Errors are only logged, and only for non-zero kinds. PurchaseRestorer creates one
 * instance with kind 0 and one with kind 1.
 */
package billing;

import android.util.Log;

import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.p3_2;

import g4.a_2;
import g4.d_2;

import java.util.List;

import products.InAppProduct;

import app.premium.PremiumDialog;
import app.premium.PremiumDialogHolder;
import app.premium.PurchaseTextUpdater;

import purchases.PurchaseResponseHolder;

import purchases.PurchaseStore;

import app.pool.DragCallback;

public final class PurchaseCallback implements PurchaseResponseHolder {

    public final PremiumDialogHolder holder;

    public final p3_2 client;
    /**
     * Selects the branch in both callbacks: 0 for one-time items, and any other value for
     * subscription items.
     */
    public final int kind;

    public PurchaseCallback(p3_2 client, PremiumDialogHolder holder, int kind) {
        this.kind = kind;
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void onPurchases(List purchases) {
        // The unchecked casts below must match kind: InAppProduct lists for 0 and
        // PurchaseStore lists otherwise, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                DragCallback.requireNotNullParam(purchases, "oneTimePurchaseItems");
                // Items whose purchase or id is null are skipped without a call, but they still
                // stay in the list that is stored on the dialog below.
                for (InAppProduct item : (List<InAppProduct>) purchases) {
                    // Re-read for every item; throw null is reached only if throwUninitialized returns, so a
                    // null client never reaches the call.
                    d_2 billingClient = (d_2) client.I;
                    if (billingClient == null) {
                        DragCallback.throwUninitialized("billingClient");
                        throw null;
                    }
                    // A fresh params object is built for each item, so one item's id never carries
                    // over to the next call.
                    a_2 params = new a_2(0);
                    u_2 productDetails = item.purchase;
                    if (productDetails != null) {
                        String productId = productDetails.a;
                        if (productId != null) {
                            params.a = productId;
                            billingClient.a(params.a(), new f0.a_2(5));
                        }
                    }
                }
                // The list is stored and the UI update posted even when the list is empty or no
                // item reached the billing client.
                PremiumDialog lifetimeDialog = holder.premiumDialog;
                lifetimeDialog.lifetimePurchases = purchases;
                Log.d(lifetimeDialog.logTag, "ok: " + purchases);
                // The text update is posted to the activity's UI thread rather than run here; this
                // branch passes 1 to the updater, while the subscription branch passes 0.
                lifetimeDialog.activity.runOnUiThread(new PurchaseTextUpdater(lifetimeDialog, 1));
                break;
            default:
                DragCallback.requireNotNullParam(purchases, "subscriptionItems");
                // Same per-item handling as kind 0, except the items are PurchaseStore objects and
                // the client call uses f0.a_2(6) instead of 5.
                for (PurchaseStore purchase : (List<PurchaseStore>) purchases) {
                    d_2 billingClient = (d_2) client.I;
                    if (billingClient == null) {
                        DragCallback.throwUninitialized("billingClient");
                        throw null;
                    }
                    a_2 params = new a_2(0);
                    u_2 productDetails = purchase.purchase;
                    if (productDetails != null) {
                        String productId = productDetails.a;
                        if (productId != null) {
                            params.a = productId;
                            billingClient.a(params.a(), new f0.a_2(6));
                        }
                    }
                }
    
                // Same flow as kind 0, but the list goes to yearlyPurchases and the updater
                // gets argument 0.
                PremiumDialog subscriptionDialog = holder.premiumDialog;
                Log.d(subscriptionDialog.logTag, "InappBilling connection ok do other .");
                subscriptionDialog.yearlyPurchases = purchases;
                subscriptionDialog.activity.runOnUiThread(new PurchaseTextUpdater(subscriptionDialog, 0));
                break;
        }
    }

    @Override
    public void onError(int responseCode) {
        // With kind 0 every error is dropped, so only the subscription callback produces log
        // output.
        switch (kind) {
            case 0:
                break;
            default:
                switch (responseCode) {
                    case -2:
                    case -1:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        break;
                    default:
                        String.valueOf(responseCode);
                        break;
                }
    
                // Codes -2, -1 and 2 through 6 each get a log line. Codes 1, 7, 8 and any other
                // value reach the default case and are not logged.
                PremiumDialogHolder holder = this.holder;
                switch (responseCode) {
                    case -2:
                        Log.d(holder.premiumDialog.logTag, "InappBilling feature not available.");
                        break;
                    case -1:
                        Log.d(holder.premiumDialog.logTag, "InappBilling service disconnected.");
                        break;
                    case 2:
                        Log.d(holder.premiumDialog.logTag, "InappBilling service unavailable.");
                        break;
                    case 3:
                        Log.d(holder.premiumDialog.logTag, "InappBilling billing unavailable.");
                        break;
                    case 4:
                        Log.d(holder.premiumDialog.logTag, "InappBilling item not available.");
                        break;
                    case 5:
                        Log.d(holder.premiumDialog.logTag, "InappBilling developer error.");
                        break;
                    case 6:
                        Log.d(holder.premiumDialog.logTag, "InappBilling simple error.");
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
