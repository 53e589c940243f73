// Stand-in for Play Billing's BillingClient: a local store that is ready at once, answers product details with prices
// for the app's products, has no purchases, and shows a purchase flow that the user does not complete.
// Only a test's own call (setTestPurchase) records a purchase.
package g4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.emoji2.text.u_2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private static final List<m_2> CATALOGUE = Arrays.asList(
            new m_2("monthly_sub", "subs", "Monthly Premium", "Premium for one month", null,
                    Collections.singletonList(new m_2.SubscriptionOffer("monthly", null, "monthly-offer",
                            Collections.singletonList(new k_2("$2.99", 2990000L, "USD", "P1M", 0))))),
            new m_2("yearly_sub", "subs", "Yearly Premium", "Premium for one year", null,
                    Arrays.asList(
                            new m_2.SubscriptionOffer("yearly", "free-trial", "yearly-trial-offer", Arrays.asList(
                                    new k_2("Free", 0L, "USD", "P3D", 1),
                                    new k_2("$19.99", 19990000L, "USD", "P1Y", 0))),
                            new m_2.SubscriptionOffer("yearly", null, "yearly-offer",
                                    Collections.singletonList(new k_2("$19.99", 19990000L, "USD", "P1Y", 0))))),
            new m_2("lifetime_purchases", "inapp", "Lifetime Premium", "Premium for ever",
                    new k_2("$39.99", 39990000L, "USD", null, 0), null));

    private static final List<u_2> testPurchases = new ArrayList<>();
    private static final List<d_2> clients = new ArrayList<>();

    // 0 disconnected, 1 connecting, 2 connected, 3 closed
    public int a;
    public final String b = "6.1.0";
    public final qc.a_2 d;
    public final Context e;
    public final qc.a_2 f;
    public t_2 h;
    public final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public d_2(Context context) {
        this(context, null);
    }

    public d_2(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        // A null listener is accepted here, unlike Play Billing, whose BillingClient.Builder.build
        // throws when no purchases-updated listener is set.
        this.listener = listener;
        x_2 receiver = new x_2();
        this.d = new qc.a_2(this.e, receiver);
        receiver.d = this.d;
        this.f = new qc.a_2(null, null);
        // The store is local, so the client is connected from the start
        this.a = 2;
        synchronized (clients) {
            clients.add(this);
        }
    }

    // isReady
    public boolean b() {
        return a == 2;
    }

    // queryProductDetailsAsync
    public void c(s_2 params, ProductDetailsResponseListener responseListener) {
        if (!b()) {
            main.post(() -> responseListener.onProductDetailsResponse(new i_2(-1, "Service disconnected."), new ArrayList()));
            return;
        }
        List<m_2> found = new ArrayList<>();
        for (r_2 product : params.a) {
            for (m_2 details : CATALOGUE) {
                if (details.c.equals(product.a) && details.d.equals(product.b)) {
                    found.add(details);
                }
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(ok(), found));
    }

    // acknowledgePurchase
    public void a(a_2 params, AcknowledgePurchaseResponseListener responseListener) {
        i_2 result = new i_2(8, "Item not owned.");
        synchronized (testPurchases) {
            for (u_2 purchase : testPurchases) {
                if (purchase.a.equals(params.a)) {
                    purchase.acknowledged = true;
                    result = ok();
                }
            }
        }
        i_2 answer = result;
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(answer));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        List<u_2> owned = new ArrayList<>();
        synchronized (testPurchases) {
            for (u_2 purchase : testPurchases) {
                if (purchase.productType.equals(productType)) {
                    owned.add(purchase);
                }
            }
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(ok(), owned));
    }

    // The store's purchase screen opens; the user leaves it without paying
    public i_2 launchBillingFlow(Activity activity, m_2 productDetails, String offerToken) {
        if (!b()) {
            return new i_2(-1, "Service disconnected.");
        }
        Log.i("BillingClient", "Purchase flow for " + productDetails.c + " shown; not completed");
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(new i_2(1, "User canceled."), null));
        }
        return ok();
    }

    private static i_2 ok() {
        return g4.u_2.i;
    }

    // Test hook: records a purchase of the product and tells each client's listener, as the store does after a
    // completed purchase. Nothing but a test calls it.
    public static void setTestPurchase(String productId) {
        String productType = null;
        for (m_2 details : CATALOGUE) {
            if (details.c.equals(productId)) {
                productType = details.d;
            }
        }
        if (productType == null) {
            throw new IllegalArgumentException("Unknown product " + productId);
        }
        u_2 purchase = new u_2("test-token-" + productId, productId, productType);
        synchronized (testPurchases) {
            testPurchases.add(purchase);
        }
        List<d_2> live;
        synchronized (clients) {
            live = new ArrayList<>(clients);
        }
        for (d_2 client : live) {
            if (client.listener != null) {
                client.main.post(() -> client.listener.onPurchasesUpdated(ok(), Collections.singletonList(purchase)));
            }
        }
    }

    // Test hook: forgets the purchases a test recorded and the clients made before, so a purchase set later
    // reaches only the clients made after this call
    public static void clearTestPurchases() {
        synchronized (testPurchases) {
            testPurchases.clear();
        }
        synchronized (clients) {
            clients.clear();
        }
    }
}
