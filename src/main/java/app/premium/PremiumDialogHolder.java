/*
 * Carries a PremiumDialog reference into the billing callback and restorer.
 */
package app.premium;

public final class PremiumDialogHolder {
    public final PremiumDialog premiumDialog;

    public PremiumDialogHolder(PremiumDialog premiumDialog) {
        this.premiumDialog = premiumDialog;
    }
}
