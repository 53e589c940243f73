/*
 * Handles every click in the premium dialog, with one listener per button whose action code picks
 * the branch. Codes 0 and 1 close the dialog, 2 to 4 select a plan, and any other code acts as the
 * continue button. Plan clicks write selectedSku and the continue button's label into the shared
 * PremiumDialog state, and the continue branch later reads both, so a plan must be chosen before
 * continue can start a purchase. Every branch except 0 first logs a click event through
 * SharedHolder.
 */
package app.premium

import android.content.Intent
import android.view.View
import com.example.imr.languagetranslator.App
import com.example.imr.languagetranslator.ui.MainActivity
import com.fl.language.translator.all.R
import core.SharedHolder

/**
 * Holds no state of its own; all reads and writes go to dialogState, so listeners on different
 * buttons see each other's changes.
 */
class PremiumClickListener(private val dialogState: PremiumDialog, private val action:Int): View.OnClickListener {
    override fun onClick(v: View?) {
        with(dialogState){
            when(action){
                0 -> {
                    dialog!!.dismiss()
                }
                1 -> {
                    SharedHolder.getInstance().sendEvent("btn_back_premium", "clicked")
                    // getBoolean defaults to true, so with no stored value the dialog just closes;
                    // only a stored false opens MainActivity.
                    if (tracker.prefs.getBoolean("shownFirstTime", true)) dialog!!.dismiss()
                    else {
                        // Not flagged yet: set the flag and open the main screen
                        tracker.editor.putBoolean("shownFirstTime", true).apply()
                        val intent = Intent(context, MainActivity::class.java)
                        activity.startActivity(intent)
                        dialog?.dismiss()
                    }
                }
                2 -> {
                    SharedHolder.getInstance().sendEvent("btn_monthly_premium", "clicked")
                    yearlyCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    lifetimeCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    monthlyCheck?.setImageResource(R.drawable.ic_checkbox_circle_fill)
                    selectedSku = "monthly_sub"
                    premiumDescription?.text =
                        activity.resources.getString(R.string.premium_subscribe_desc)
                    // Restore is shown only if yearlyPurchase, yearlyPurchases and its
                    // productDetails are all non-null and its productId contains "monthly_sub";
                    // otherwise the label stays subscribe_now.
                    var isAvailable = false
                    continueButton?.let {
                        if (yearlyPurchase != null && (yearlyPurchases != null) && yearlyPurchase!!.productDetails != null) {
                            isAvailable = yearlyPurchase!!.productId?.let { ss ->
                                ss.contains("monthly_sub")
                            } ?: false
                        }
                        continueButton?.text = activity.resources.getString(
                            if (isAvailable) R.string.restore
                            else R.string.subscribe_now
                        )
                    }
                }
                3 -> {
                    SharedHolder.getInstance().sendEvent("btn_yearly_premium", "clicked")
                    monthlyCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    lifetimeCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    yearlyCheck?.setImageResource(R.drawable.ic_checkbox_circle_fill)
                    selectedSku = "yearly_sub"
                    // Unlike the monthly and lifetime tiles, this branch leaves the description
                    // and the label to updateContinueButton.
                    updateContinueButton()
                }
                4 -> {
                    SharedHolder.getInstance().sendEvent("btn_lifetime_premium", "clicked")
                    yearlyCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    monthlyCheck?.setImageResource(R.drawable.ic_checkbox_circle)
                    lifetimeCheck?.setImageResource(R.drawable.ic_checkbox_circle_fill)
                    selectedSku = "lifetime_purchases"
                    premiumDescription?.text =
                        activity.resources.getString(R.string.premium_lifetime_subscribe_desc)
                    var isAvailable = false
                    continueButton?.let {
                        // A null productId or productDetails leaves isAvailable false, so the
                        // label falls back to purchase_now.
                        if (lifetimePurchase?.productDetails != null && lifetimePurchase?.productId != null) {
                            isAvailable = lifetimePurchase?.productId?.contains(
                                "lifetime_purchases"
                            ) == true
                        }
                        continueButton?.text = activity.resources.getString(
                            if (isAvailable) R.string.restore
                            else R.string.purchase_now
                        )
                    }
                }
                else -> {
                    SharedHolder.getInstance().sendEvent("btn_purchase_premium", "clicked")
                    // The check is a substring test on the label, so the restore path runs
                    // whenever the label set by a plan click includes the restore string.
                    if (continueButton?.text != null && continueButton!!.text.contains(
                            activity.resources.getString(R.string.restore)
                        )
                    ) {
                        // Restoring only sets PURCHASED in prefs and restarts; it never calls
                        // billingHolder.
                        tracker.editor.putBoolean("PURCHASED", true).apply()
                        (context.applicationContext as App).restartApp()
                        activity.finish()
                    } else {
                        selectedSku?.let { s ->
                            if (s.contains("lifetime")) {
                                lifetimePurchases?.let { p ->
                                    if (p.isNotEmpty()) {
                                        for (sd in p) {
                                            // The productId must match exactly, and the loop does
                                            // not stop, so every matching entry is passed to
                                            // billingHolder.u.
                                            if (sd.productId == s) {
                                                billingHolder
                                                    .u(activity, sd)
                                            }
                                        }
                                    }
                                }
                            } else {
                                yearlyPurchases?.let { p ->
                                    if (p.isNotEmpty()) {
                                        for (sd in p) {
                                            if (sd.productId == s) {
                                                billingHolder
                                                    .u(activity, sd)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
