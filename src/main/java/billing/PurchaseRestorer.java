/*
 * Starts two product queries on the billing client held in client.I. The first is
 * "lifetime_purchases" of type "inapp", answered into a kind-0 PurchaseCallback. The second is
 * "monthly_sub" and "yearly_sub" of type "subs", answered into a kind-1 PurchaseCallback. Each
 * query is wrapped in a PurchaseHistoryCallback before being passed to billingClient.c.
 */
package billing;

import android.content.Context;

import com.google.android.gms.internal.measurement.p3_2;

import e.q0_2;

import g4.d_2;
import g4.i_2;
import g4.q_2;
import g4.r_2;
import g4.s_2;

import java.util.Arrays;
import java.util.Collections;

import app.premium.PremiumDialogHolder;

import app.pool.DragCallback;

/**
 * Queries the one-time and subscription products.
 */
public final class PurchaseRestorer {

    public final PremiumDialogHolder holder;
    public final p3_2 client;

    public PurchaseRestorer(PremiumDialogHolder holder, p3_2 client, Context context) {
        this.holder = holder;
        this.client = client;
    }

    /**
     * Queries the lifetime product and the monthly and yearly subscriptions.
     *
     * @param billingResult The billing result.
     */
    public void restorePurchases(i_2 billingResult) {
        // billingResult is only null-checked; its contents do not change which queries are sent.
        DragCallback.requireNotNullParam(billingResult, "billingResult");

        p3_2 client = this.client;

        PurchaseCallback lifetimePurchasesCallback = new PurchaseCallback(client, holder, 0);
        
        q_2 lifetimeBuilder = new q_2(0);
        lifetimeBuilder.a = "lifetime_purchases";
        lifetimeBuilder.b = "inapp";
        r_2 params = lifetimeBuilder.a();
        q0_2 productListBuilder = new q0_2();
        productListBuilder.E(Collections.singletonList(params));
        d_2 billingClient = (d_2) client.I;
        if (billingClient == null) {
            DragCallback.throwUninitialized("billingClient");
            throw null;
        }
        // The lifetime query gives its PurchaseHistoryCallback tag 0 and its product id, whereas
        // the subscription query below passes tag 2 and null.
        billingClient.c(new s_2(productListBuilder), new PurchaseHistoryCallback(0, lifetimePurchasesCallback, client, "lifetime_purchases"));

        PurchaseCallback subscriptionPurchasesCallback = new PurchaseCallback(client, holder, 1);
        productListBuilder = new q0_2();
        r_2[] paramsArray2 = new r_2[2];
        q_2 builder1 = new q_2(0);
        builder1.a = "monthly_sub";
        builder1.b = "subs";
        r_2 monthlySubParams = builder1.a();
        paramsArray2[0] = monthlySubParams;
        q_2 builder2 = new q_2(0);
        builder2.a = "yearly_sub";
        builder2.b = "subs";
        r_2 yearlySubParams = builder2.a();
        paramsArray2[1] = yearlySubParams;
        productListBuilder.E(Arrays.asList(paramsArray2));
        // The client is read and null-checked again before the second query, so a missing client
        // throws before that query is sent.
        billingClient = (d_2) client.I;
        if (billingClient == null) {
            DragCallback.throwUninitialized("billingClient");
            throw null;
        }
        billingClient.c(new s_2(productListBuilder), new PurchaseHistoryCallback(2, subscriptionPurchasesCallback, client, null));
    }
}
