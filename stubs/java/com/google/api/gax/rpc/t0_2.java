package com.google.api.gax.rpc;

/** Stand-in for gax's StatusCode (obfuscated name): the status code, as the tree's implementer gives it. */
public interface t0_2 {
    s0_2 e();
}
