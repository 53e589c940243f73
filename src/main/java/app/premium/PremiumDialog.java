/*
 * Builds and shows a full-screen premium plan dialog with monthly, yearly and lifetime cards, then
 * starts a Google Play billing connection so that existing purchases can be restored. The
 * constructor inflates the layout, wires PremiumClickListener ids 0 to 5 to the views and shows
 * the dialog. It then hands a PurchaseRestorer to the billing setup, either directly with an
 * immediate result or through the bound service connection. PurchaseTextUpdater fills the product
 * lists and selected entries held in the fields. updateContinueButton() reads them to choose the
 * button and description text, so it must run again whenever they change.
 */
package app.premium;

import a3.q_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.imr.languagetranslator.ui.BaseActivity;
import com.fl.language.translator.all.R;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.play_billing.o_2;

import app.pool.DragCallback;
import app.prefs.AppPreferences;
import billing.PurchaseRestorer;
import callbacks.BillingCallback;
import core.SharedHolder;
import g4.c_2;
import g4.d_2;
import g4.i_2;
import g4.t_2;
import g4.u_2;
import g4.w_2;
import g4.x_2;
import mlkit.logging.i8_2;
import products.InAppProduct;
import purchases.PurchaseStore;

import java.util.List;

public final class PremiumDialog {

    public Dialog dialog;
    public TextView continueButton;
    public ImageView backArrow, monthlyCheck, yearlyCheck, lifetimeCheck;
    public ConstraintLayout monthlyCard, yearlyCard, lifetimeCard;
    public final Context context;
    public final Activity activity;

    /**
     * PurchaseTextUpdater sets this to the yearly_sub entry of yearlyPurchases; its isTrial flag
     * decides whether the trial wording is shown.
     */
    public PurchaseStore monthlyPurchase;
    /**
     * This is the last entry of yearlyPurchases that carries a purchase, whatever its product id;
     * a purchased yearly_sub entry switches the button to restore.
     */
    public PurchaseStore yearlyPurchase;
    public InAppProduct lifetimePurchase;
    /**
     * Holds the subscription entries; while it is null, updateContinueButton() uses the plain
     * subscribe wording.
     */
    public List<PurchaseStore> yearlyPurchases;
    public List<InAppProduct> lifetimePurchases;
    public TextView monthlyPriceText;
    public TextView yearlyPriceText;
    public TextView lifetimePriceText;
    /**
     * Filled from the yearly_sub price and spliced into the trial description; it stays empty
     * until then.
     */
    public String yearlyPrice = "";
    public String selectedSku;

    public final p3_2 billingHolder;

    public TextView premiumDescription;

    public final String logTag;

    public final AppPreferences tracker;

    /**
     * Picks the wording in three steps. With no product list yet, it shows subscribe_now and the
     * plain description. If yearlyPurchase has a purchase and the id yearly_sub, it shows restore
     * and returns, leaving the description untouched. Otherwise monthlyPurchase.isTrial chooses
     * between the plain subscribe wording and the free-trial wording, and any null view is
     * skipped.
     */
    public final void updateContinueButton() {
        String string;
        Resources resources;
        if (this.yearlyPurchases != null) {
            PurchaseStore purchaseStore = this.yearlyPurchase;
            Log.d(this.logTag, "restoreYearlyPkgStatus-> isTrial : "
                    + String.valueOf(purchaseStore != null ? Boolean.valueOf(purchaseStore.isTrial) : null));

            if (this.yearlyPurchase != null) {
                androidx.emoji2.text.u_2 activePurchase = this.yearlyPurchase.purchase;
                if (activePurchase != null) {
                    String productId = this.yearlyPurchase.productId;
                    if (productId != null && DragCallback.objectEquals(productId, "yearly_sub")) {
                        TextView restoreButton = this.continueButton;
                        if (restoreButton != null) {
                            resources = this.activity.getResources();
                            string = resources.getString(R.string.restore);
                            restoreButton.setText(string);
                        }

                        return;
                    }
                }
            }

            // A null monthlyPurchase counts as no trial.
            if (this.monthlyPurchase == null || !this.monthlyPurchase.isTrial) {
                TextView descriptionView = this.premiumDescription;
                if (descriptionView != null) {
                    Resources descriptionResources = this.activity.getResources();
                    String string2 = descriptionResources.getString(R.string.premium_subscribe_desc);
                    descriptionView.setText(string2);
                }

                TextView continueButtonView = continueButton;
                if (continueButtonView != null) {
                    Resources buttonResources = this.activity.getResources();
                    String string3 = buttonResources.getString(R.string.subscribe_now);
                    continueButtonView.setText(string3);
                }
            } else {
                TextView premiumDescText = premiumDescription;
                if (premiumDescText != null) {
                    // Example: with yearlyPrice "9.99", the text is the trial sentence, a space,
                    // 9.99, the year string, ". " and then the plain description.
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.getString(R.string.enjoy_a_3_day_free_trial_then));
                    sb.append(" ");

                    sb.append(yearlyPrice);
                    sb.append(context.getString(R.string.year));
                    sb.append(". ");
                    sb.append(activity.getResources().getString(R.string.premium_subscribe_desc));

                    premiumDescText.setText(sb.toString());
                }

                TextView trialButton = continueButton;
                if (trialButton != null) {
                    Resources trialResources = activity.getResources();
                    String trialText = trialResources.getString(R.string.start_free_trial);
                    trialButton.setText(trialText);
                }
            }
        } else {
            TextView continueButton = this.continueButton;
            if (continueButton != null) {
                Resources resources2 = this.activity.getResources();
                String subText = resources2.getString(R.string.subscribe_now);
                continueButton.setText(subText);
            }

            TextView descriptionText = this.premiumDescription;
            if (descriptionText != null) {
                resources = this.activity.getResources();
                string = resources.getString(R.string.premium_subscribe_desc);
                descriptionText.setText(string);
            }
        }
    }

    /**
     * context is used for the dialog, the strings and billing, while activity supplies the
     * resources for the button and description text.
     */
    public PremiumDialog(BaseActivity context, BaseActivity activity) {
        this.context = context;
        this.activity = activity;
        this.yearlyPrice = "";
        this.logTag = "PremiumDialog";
        this.billingHolder = new p3_2(21, null);
        this.tracker = new AppPreferences(context);
        this.selectedSku = "yearly_sub";
        this.dialog = new Dialog(context, R.style.Theme_LanguageTranslator_Premium);
        Window window = this.dialog.getWindow();
        window.setGravity(17);
        // -1 for both width and height is MATCH_PARENT, so the dialog covers the whole window.
        window.setLayout(-1, -1);

        Dialog currentDialog = this.dialog;
        currentDialog.setTitle((CharSequence) null);
        currentDialog = this.dialog;
        currentDialog.setCancelable(true);
        currentDialog = this.dialog;
        currentDialog.setCanceledOnTouchOutside(true);
        currentDialog = this.dialog;
        currentDialog.setContentView(R.layout.dialog_premium_layout_new);
        currentDialog = this.dialog;
        SharedHolder.getInstance().sendEvent("premium_dialog_opened", "opened");

        this.monthlyCard = currentDialog.findViewById(R.id.clMonthly);
        this.yearlyCard = currentDialog.findViewById(R.id.clYearly);
        this.lifetimeCard = currentDialog.findViewById(R.id.clLifetime);
        this.monthlyCheck = currentDialog.findViewById(R.id.ivMonthlyCheck);
        this.yearlyCheck = currentDialog.findViewById(R.id.ivYearlyCheck);
        this.lifetimeCheck = currentDialog.findViewById(R.id.ivLifetimeCheck);
        this.backArrow = currentDialog.findViewById(R.id.btnBackArrow);
        this.continueButton = currentDialog.findViewById(R.id.tv_continue);
        this.premiumDescription = currentDialog.findViewById(R.id.premiumDescB);

        this.monthlyPriceText = currentDialog.findViewById(R.id.txtMonthlyPrice);
        TextView yearlyPremiumLabel = currentDialog.findViewById(R.id.tv_yearly_premium);
        this.yearlyPriceText = currentDialog.findViewById(R.id.txtYearlyPrice);
        this.lifetimePriceText = currentDialog.findViewById(R.id.txtLifetimePrice);

        TextView subscribeButton = this.continueButton;
        if (subscribeButton != null) {
            subscribeButton.setText(this.activity.getResources().getString(R.string.subscribe_now));
        }

        // yearlyPurchases is still null here, so this call takes the fallback branch;
        // PurchaseTextUpdater calls it again once prices arrive.
        this.updateContinueButton();

        // The second listener on the back arrow replaces the first one.
        View view = this.backArrow;
        View.OnClickListener listener = new PremiumClickListener(this, 0);
        view.setOnClickListener(listener);

        view = this.backArrow;
        listener = new PremiumClickListener(this, 1);
        view.setOnClickListener(listener);

        // The cards get ids 2, 3 and 4, and the continue button gets 5.
        view = this.monthlyCard;
        listener = new PremiumClickListener(this, 2);
        view.setOnClickListener(listener);

        view = this.yearlyCard;
        listener = new PremiumClickListener(this, 3);
        view.setOnClickListener(listener);

        view = this.lifetimeCard;
        listener = new PremiumClickListener(this, 4);
        view.setOnClickListener(listener);

        view = this.continueButton;
        listener = new PremiumClickListener(this, 5);
        view.setOnClickListener(listener);

        Dialog dialogView = this.dialog;
        // The dialog is shown before billing starts, so the plans appear at once and their prices
        // are filled in later.
        dialogView.show();

        // The two holders are separate: one goes to the purchase-updates callback and the other to
        // the restore listener.
        PremiumDialogHolder restoreHolder = new PremiumDialogHolder(this);
        PremiumDialogHolder updatesHolder = new PremiumDialogHolder(this);
        c_2 builder = new c_2(context);
        // Purchase updates reach BillingCallback, which shares billingHolder with the restorer.
        builder.b = new BillingCallback(1, updatesHolder, this.billingHolder);

        new w_2(0).I = true;

        builder.a = new i8_2();
        // Both fields were set just above, so neither exception is thrown on this path.
        if (builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if (builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        } else {
            d_2 billingClient;
            if (builder.b != null) {
                billingClient = new d_2(context, builder.b);
            } else {
                billingClient = new d_2(context);
            }

            // The client is stored before setup starts so that the restorer and the callback,
            // which both hold billingHolder, can reach it.
            this.billingHolder.I = billingClient;
            PurchaseRestorer setupListener = new PurchaseRestorer(restoreHolder, this.billingHolder, context);

            // When b() returns true, the log reports an existing valid connection, and the
            // restorer is called at once with u_2.i without making a new bind.
            if (billingClient.b()) {
                o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient.f.v(q_2.t(6));
                setupListener.restorePurchases(u_2.i);
            } else {
                qc.a_2 logger;
                i_2 result;
                // errorCode starts at 1, and each failure below overwrites it, except a resolved
                // service whose serviceInfo is null, which keeps 1.
                int errorCode = 1;
                // States 1 and 3, described by the logs as connecting and closed, stop here
                // without binding and report u_2.d or u_2.j. Any other state starts a fresh setup
                // and sets the state to 1 first.
                if (billingClient.a == 1) {
                    o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    logger = billingClient.f;
                    result = u_2.d;
                    errorCode = 37;
                } else if (billingClient.a == 3) {
                    o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    logger = billingClient.f;
                    result = u_2.j;
                    errorCode = 38;
                } else {
                    billingClient.a = 1;
                    qc.a_2 receiverManager = billingClient.d;
                    IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                    x_2 receiver = (x_2) receiverManager.J;
                    Context receiverContext = (Context) receiverManager.I;
                    // receiver.c keeps the same receiver from being registered twice when setup
                    // runs again.
                    if (!receiver.c) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        qc.a_2 registration = receiver.d;
                        // API 33 and above register the receiver as not exported.
                        if (sdkInt >= 33) {
                            receiverContext.registerReceiver((x_2) registration.J, filter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            receiverContext.registerReceiver((x_2) registration.J, filter);
                        }

                        receiver.c = true;
                    }

                    o_2.d("BillingClient", "Starting in-app billing setup.");
                    // t_2 wraps the client and the restorer and is the ServiceConnection given to
                    // bindService, so after a successful bind the restorer is reached through it
                    // rather than here.
                    billingClient.h = new t_2(billingClient, setupListener);
                    Intent bindIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    bindIntent.setPackage("com.android.vending");
                    // Only the first resolved service is used, and only if it belongs to
                    // com.android.vending and has a class name. The explicit component then limits
                    // the bind to that package.
                    List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(bindIntent, 0);
                    if (services != null && !services.isEmpty()) {
                        ServiceInfo serviceInfo = services.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String serviceName = serviceInfo.name;
                            if ("com.android.vending".equals(packageName) && serviceName != null) {
                                ComponentName component = new ComponentName(packageName, serviceName);
                                Intent explicitIntent = new Intent(bindIntent);
                                explicitIntent.setComponent(component);
                                explicitIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                                // Flag 1 is BIND_AUTO_CREATE; on success the constructor returns
                                // early and leaves the restore to t_2.
                                if (billingClient.e.bindService(explicitIntent, billingClient.h, 1)) {
                                    o_2.d("BillingClient", "Service was bonded successfully.");
                                    return;
                                }
                                o_2.e("BillingClient", "Connection to Billing service is blocked.");
                                errorCode = 39;
                            } else {
                                o_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                errorCode = 40;
                            }
                        }
                    } else {
                        errorCode = 41;
                    }

                    // Every failure path resets the state to 0, so a later setup attempt on this
                    // client passes the state check, and then reports u_2.c.
                    billingClient.a = 0;
                    o_2.d("BillingClient", "Billing service unavailable on device.");
                    logger = billingClient.f;
                    result = u_2.c;
                }
                // Logs the error code with the chosen result, then hands the same result to the
                // restorer even though no connection was made.
                logger.u(q_2.p(errorCode, 6, result));
                setupListener.restorePurchases(result);
            }
        }
    }
}
