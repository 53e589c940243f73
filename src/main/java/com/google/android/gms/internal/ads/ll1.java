/*
 * Keeps one shared instance, which is created and registered through qi1.o when the class loads
 * and returned by v(). s switches on operation minus one: operation 4 yields a new ll1, 5 a dh_2,
 * 6 the shared instance, 1 the byte 1, and 3 a ck1 built on the shared instance. Any other value
 * gives null.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends qi1 {

    private static final ll1 zzb;
    private int zzd;
    private xh1 zze = xh1.I;

    static {
        ll1 lite = new ll1();
        zzb = lite;
        qi1.o(ll1.class, lite);
    }

    public static ll1 v() {
        return zzb;
    }

    @Override
    public final Object s(int operation, qi1 arg) {
        switch (operation - 1) {
            case 3:
                return new ll1();

            case 4:
                return new dh_2(14, 0);

            case 5:
                return ll1.zzb;

            case 0:
                return (byte) 1;

            case 2:
                Object[] fields = new Object[2];
                fields[0] = "";
                fields[1] = "";

                ll1 defaultInstance = ll1.zzb;
                return new ck1(defaultInstance, "", fields);


            default:
                return null;
        }
    }
}
