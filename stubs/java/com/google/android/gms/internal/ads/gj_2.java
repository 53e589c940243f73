package com.google.android.gms.internal.ads;

/**
 * Stands in for a Mobile Ads flag under its shrunk name; a is off.
 */
public final class gj_2 {
  public static final gj_2 a = new gj_2(Boolean.FALSE);

  public final Object value;

  public gj_2(Object value) {
    this.value = value;
  }

  public Object l() {
    return value;
  }
}
