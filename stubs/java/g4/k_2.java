// Stand-in for Play Billing's price of an offer (ProductDetails pricing phase / one-time offer): a = formatted price.
package g4;

public final class k_2 {
    public final String a;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    // ISO 8601 period of a subscription phase; null for a one-time price
    public final String billingPeriod;
    public final int billingCycleCount;

    public k_2(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod, int billingCycleCount) {
        this.a = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
    }
}
