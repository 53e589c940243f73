package com.google.firebase;

/**
 * Stands in for Firebase's common registrar as its library-version code calls it: a makes a
 * value safe for a version string.
 */
public final class FirebaseCommonRegistrar {
  private FirebaseCommonRegistrar() {
  }

  public static String a(String value) {
    return value.replace(' ', '_').replace('/', '_');
  }
}
