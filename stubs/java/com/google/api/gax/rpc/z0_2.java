package com.google.api.gax.rpc;

import com.google.auth.Credentials;

import java.util.concurrent.ScheduledExecutorService;

import na.z_2;

/**
 * Stands in for gax's TransportChannelProvider under its shrunk name: a() executor, b() needs executor,
 * c() with credentials, d() with executor, e() needs headers, h() transport channel, i() transport name,
 * m() needs endpoint, n() with headers, p() with endpoint, r() needs credentials, w() should auto-close.
 */
public interface z0_2 {
    ScheduledExecutorService a();

    boolean b();

    z0_2 c(Credentials credentials);

    z0_2 d(ScheduledExecutorService executor);

    boolean e();

    y0_2 h();

    String i();

    boolean m();

    z0_2 n(z_2 headers);

    z0_2 p(String endpoint);

    boolean r();

    boolean w();
}
