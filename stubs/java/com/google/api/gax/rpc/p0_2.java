// Stands in for the gax stream a StreamController cancels, under its obfuscated name: a() cancels it.
package com.google.api.gax.rpc;

public interface p0_2 {
    void a();
}
