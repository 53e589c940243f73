// Stand-in for Play Billing's log-record builders: t = an API call record, p = an API failure record.
package a3;

import g4.i_2;

public final class q_2 {
    public static String t(int operation) {
        return "operation " + operation;
    }

    public static String p(int reason, int operation, i_2 result) {
        return "operation " + operation + " failed (reason " + reason + "): " + result;
    }
}
