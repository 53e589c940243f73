package com.google.android.gms.internal.ads;

import app.dataset.ObserverBase;
import java.security.GeneralSecurityException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): Tink's key serializer, the members the tree calls. */
public interface dx0 {
    tc1 g(ObserverBase key) throws GeneralSecurityException;
}
