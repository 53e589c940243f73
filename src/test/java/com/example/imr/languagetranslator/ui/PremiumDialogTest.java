/*
 * Checks the premium dialog on the home screen. openPremium taps btnInApp, runs the main looper
 * and returns the newest dialog. The first test reads the price fields and taps continue on the
 * yearly plan. Afterwards nothing is purchased and the ads and premium button stay visible. The
 * second test reports a purchase through d_2. The home then stores the purchased state and
 * restarts through StartActivity, and a freshly built home hides the ad frame and skips the exit
 * dialog. The before/after hook keeps a purchase from one test out of the next.
 */
package com.example.imr.languagetranslator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fl.language.translator.all.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The premium offer: the home screen's premium button shows the store's prices; continuing starts the
 * purchase flow, which the user leaves, so the app stays unpaid; a purchase billing reports makes the
 * app premium.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumDialogTest {

    /**
     * Running before and after each test clears any purchase set through d_2, so the outcome of
     * one test never depends on the order in which the tests run.
     */
    @Before
    @After
    public void forgetPurchases() {
        g4.d_2.clearTestPurchases();
    }

    /**
     * The click alone may only post work; idling lets the dialog actually show before the latest
     * dialog is read.
     */
    private static Dialog openPremium(MainActivity home) {
        home.findViewById(R.id.btnInApp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePricesAndContinuingLeavesTheAppUnpaid() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Dialog premium = openPremium(home);

        assertTrue(premium.isShowing());
        // These exact strings must be in the price fields once the dialog has idled; any change in
        // how the dialog formats prices breaks these checks.
        assertEquals("$2.99", text(premium, R.id.txtMonthlyPrice));
        assertEquals("$19.99", text(premium, R.id.txtYearlyPrice));
        assertEquals("$39.99", text(premium, R.id.txtLifetimePrice));
        assertEquals(home.getString(R.string.start_free_trial), text(premium, R.id.tv_continue));

        // Choosing the yearly plan first makes continue start the purchase flow for that plan.
        premium.findViewById(R.id.clYearly).performClick();
        premium.findViewById(R.id.tv_continue).performClick();
        // The idle lets the purchase flow run and return without a purchase; the dialog stays open
        // and the home keeps its ads and premium button.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(home.getPreferences().isPurchased());
        assertTrue(premium.isShowing());
        assertFalse(home.isFinishing());
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnInApp).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.frameLayout).getVisibility());
    }

    @Test
    public void aPurchaseBillingReportsRemovesTheAdsAndTheExitDialog() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        openPremium(home);

        // Setting a purchase and then idling delivers it to the home. The home stores the
        // purchased state, finishes, and starts StartActivity so the app restarts as premium.
        g4.d_2.setTestPurchase("lifetime_purchases");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.getPreferences().isPurchased());
        assertTrue(home.isFinishing());
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), restart.getComponent().getClassName());

        // A new home reads the stored purchase during setup, which is why it hides btnInApp and
        // frameLayout while the first instance did not.
        MainActivity premiumHome = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertEquals(View.GONE, premiumHome.findViewById(R.id.btnInApp).getVisibility());
        assertEquals(View.GONE, premiumHome.findViewById(R.id.frameLayout).getVisibility());
        // A premium home finishes on back straight away; no alert dialog is ever shown, so the
        // latest one is null.
        premiumHome.onBackPressed();
        assertTrue(premiumHome.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
