package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Stand-in for Play services base class: the members the tree calls, no behaviour. */
public class LifecycleCallback {
    public void c(Bundle p0) {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }
}
