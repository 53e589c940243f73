package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stands in for Guava's intersection view of two sets under its shrunk name.
 */
public class p51 {
  public final Set a;
  public final Set b;

  public p51(Set a, Set b) {
    this.a = a;
    this.b = b;
  }
}
