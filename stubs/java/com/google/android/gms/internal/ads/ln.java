package com.google.android.gms.internal.ads;

/**
 * Stands in for R8's merged class under its shrunk name, in its role as OkHttp's push observer.
 */
public class ln {
}
