// Stand-in for Play Billing's BillingResults constants: i = OK, c = billing unavailable, d = connection already in progress, j = client closed.
package g4;

public final class u_2 {
    public static final i_2 i = new i_2(0, "");
    public static final i_2 c = new i_2(3, "Billing service unavailable on device.");
    public static final i_2 d = new i_2(5, "Client is already in the process of connecting to billing service.");
    public static final i_2 j = new i_2(-1, "Client is already closed and can't be reused.");
}
