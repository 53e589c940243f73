package com.google.cloud.translate.v3beta1.stub;

import app.component.VersionExtractor;

/**
 * Stands in for R8's merged class under its shrunk name, in its role as the extractor of a
 * library-version value: q picks the value (15 target SDK, 16 minimum SDK, 17 device type, other
 * installer).
 */
public final class a_2 implements VersionExtractor {
  public final int q;

  public a_2(int q) {
    this.q = q;
  }
}
