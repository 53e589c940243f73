// Stands in for gax's StreamController under its obfuscated name: cancels a server stream.
package com.google.api.gax.rpc;

public interface u0_2 {
    void cancel();
}
