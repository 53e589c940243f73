package com.google.android.gms.internal.measurement;

import android.os.IInterface;

/** Stand-in for the Play Install Referrer service interface (obfuscated name). */
public interface d0_2 extends IInterface {
}
