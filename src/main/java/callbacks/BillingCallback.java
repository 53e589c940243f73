/*
 * Completes a premium purchase once the billing flow reports back. A non-zero result or an empty
 * purchase list only logs. Otherwise each purchase not yet acknowledged is acknowledged through
 * billingHolder, then PURCHASED is stored and the app restarts. The PremiumDialog reached through
 * holder supplies the log tag, preferences, dialog, context and activity used here.
 */
package callbacks;

import android.util.Log;

import androidx.emoji2.text.u_2;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.example.imr.languagetranslator.App;
import com.google.android.gms.internal.measurement.p3_2;

import app.premium.PremiumDialog;
import app.premium.PremiumDialogHolder;
import g4.a_2;
import g4.d_2;
import g4.i_2;

import java.util.List;

/**
 * Purchase updates of the premium dialog (kind 1). A completed purchase is acknowledged, PURCHASED is
 * set and the app restarts without ads, as the restore path does; a cancelled or failed flow leaves
 * the app unpaid.
 */
public final class BillingCallback implements PurchasesUpdatedListener {
    public final int kind;
    public final PremiumDialogHolder holder;
    public final p3_2 billingHolder;

    public BillingCallback(int kind, PremiumDialogHolder holder, p3_2 billingHolder) {
        this.kind = kind;
        this.holder = holder;
        this.billingHolder = billingHolder;
    }

    @Override
    public void onPurchasesUpdated(i_2 result, List purchases) {
        PremiumDialog dialog = holder.premiumDialog;
        // 0 is OK, 1 is USER_CANCELED.
        if (result.a != 0 || purchases == null || purchases.isEmpty()) {
            Log.d(dialog.logTag, result.a == 1 ? "user canceled" : "purchase failed: " + result);
            return;
        }
        for (u_2 purchase : (List<u_2>) purchases) {
            // Purchases already acknowledged are skipped, so a repeated update sends nothing for
            // them, yet PURCHASED is still stored below.
            if (!purchase.acknowledged) {
                a_2 params = new a_2(0);
                params.a = purchase.a;
                ((d_2) billingHolder.I).a(params.a(), new f0.a_2(purchase.productType.equals("inapp") ? 5 : 6));
            }
        }
        // PURCHASED is stored once, after the loop, whatever the number of purchases.
        dialog.tracker.editor.putBoolean("PURCHASED", true).apply();
        if (dialog.dialog != null) {
            dialog.dialog.dismiss();
        }
        ((App) dialog.context.getApplicationContext()).restartApp();
        dialog.activity.finish();
    }
}
