package com.google.api.gax.rpc;

/** Stands in for gax's TransportChannel under its shrunk name: i() is its transport name. */
public interface y0_2 {
    String i();
}
