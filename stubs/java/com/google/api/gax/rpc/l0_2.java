package com.google.api.gax.rpc;

import java.util.Map;

/** Stands in for gax's RequestParamsExtractor under its shrunk name: the routing params of a request. */
public interface l0_2 {
    Map b(Object request);
}
