package app.messages2;

import com.google.protobuf.n8_2;

/** Stands in for the envoy protobuf enum envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification (the constants the code reads). */
public enum VerifyMode implements n8_2 {
    /**
     * Unlike the generated enum, this stub has no ACCEPT_UNTRUSTED and no UNRECOGNIZED constant.
     */
    VERIFY_TRUST_CHAIN(0);

    public final int number;

    VerifyMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
