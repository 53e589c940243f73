/*
 * Bundles several unrelated behaviours behind one int type chosen at construction, and each
 * interface method switches on that value. build turns a message-or-builder into a built message,
 * d maps an Integer to an enum constant, and defaultEntry returns a shared static entry. The
 * remaining members are static HTTP helpers. One maps a protocol identifier to an okhttp3
 * Protocol, one removes frame padding from a length, and one splits a status line into protocol,
 * code and message.
 */
package app.pool;

import bytes.ByteFilter;

import codes.StatusCode;

import com.google.protobuf.e6_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.i6_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

import common.SizedElement;

import app.config3.TypedConfig;
import app.config3.TypedConfigBuilder;
import app.config3.TypedConfigOrBuilder;

import app.config5.DescriptorHolder;
import app.config5.Envelope;
import app.config5.ProfileBuilder;
import app.config5.ScalarMessageOrBuilder;

import extension.MethodExtension;

import okhttp3.internal.http.StatusLine;

import java.io.IOException;
import java.net.ProtocolException;

import app.ads.media.ProtoEnumUtils;

import app.messages5.FileExtensions;
import app.messages5.Status;

import meta.DefaultEntryProvider;

import app.model.Payload2;
import app.model.OneofMessageBuilder;
import app.model.ExtraMapEntries;
import app.model.PayloadOrBuilder;

import mlkit.logging.StringUtils;

import pool.ProtocolParserAccess;

import okhttp3.Protocol;

public final class ProtocolParser implements ByteFilter, DefaultEntryProvider, k7_2, i6_2, e6_2 {
    /**
     * Selects the branch taken in every switch below; it is public and not final, so changing it
     * later changes behaviour.
     */
    public int type;

    public ProtocolParser() {
        this(2);
    }

    public ProtocolParser(int type) {
        this.type = type;
    }

    /**
     * The argument is ignored; only the choice of this constructor matters, and it selects type 3,
     * as the other marker constructors select 9, 14 and 11.
     */
    public ProtocolParser(Object obj) {
        this(3);
    }

    public ProtocolParser(ProtoEnumUtils marker) {
        this(9);
    }

    public ProtocolParser(PlainMarker marker) {
        this(14);
    }

    public ProtocolParser(ProtocolParserAccess marker) {
        this(11);
    }

    @Override
    public final z7_2 build(z7_2 message) {
        // Types 3, 9 and 11 return the input if it is already built; otherwise they call
        // buildPartial and throw the uninitialized-message exception unless the result passes
        // isInitialized.
        switch (this.type) {
            case 3:
                PayloadOrBuilder entryRecordOrBuilder = (PayloadOrBuilder) message;
                if (entryRecordOrBuilder instanceof Payload2) {
                    return (Payload2) entryRecordOrBuilder;
                }
                Payload2 builtRecord = ((OneofMessageBuilder) entryRecordOrBuilder).buildPartial();
                if (builtRecord.isInitialized()) {
                    return builtRecord;
                }
                throw com.google.protobuf.a_2.newUninitializedMessageException(builtRecord);
            case 9:
                TypedConfigOrBuilder typedConfigOrBuilder = (TypedConfigOrBuilder) message;
                if (typedConfigOrBuilder instanceof TypedConfig) {
                    return (TypedConfig) typedConfigOrBuilder;
                }
                TypedConfig builtConfig = ((TypedConfigBuilder) typedConfigOrBuilder).buildPartial();
                if (builtConfig.isInitialized()) {
                    return builtConfig;
                }
                throw com.google.protobuf.a_2.newUninitializedMessageException(builtConfig);
            // Although default comes before case 11 in the source, type 11 still jumps to its own
            // label. Only types without a label, such as 2 or 14, land here.
            default:
                com.google.protobuf.k_2 messageOrBuilder = (com.google.protobuf.k_2) message;
                return messageOrBuilder instanceof com.google.protobuf.j_2
                        ? (com.google.protobuf.j_2) messageOrBuilder
                        : ((com.google.protobuf.i_2) messageOrBuilder).build();
            case 11:
                ScalarMessageOrBuilder scalarMessageOrBuilder = (ScalarMessageOrBuilder) message;
                if (scalarMessageOrBuilder instanceof Envelope) {
                    return (Envelope) scalarMessageOrBuilder;
                }
                Envelope builtEnvelope = ((ProfileBuilder) scalarMessageOrBuilder).buildPartial();
                if (builtEnvelope.isInitialized()) {
                    return builtEnvelope;
                }
                throw com.google.protobuf.a_2.newUninitializedMessageException(builtEnvelope);
        }
    }

    @Override
    public final Object d(Object obj) {
        // Type 4 maps to StatusCode and every other type to Status. Unknown numbers become
        // UNRECOGNIZED rather than null, and a non-Integer argument fails the cast.
        switch (this.type) {
            case 4:
                StatusCode statusCode = StatusCode.forNumber((Integer) obj);
                return statusCode == null ? StatusCode.UNRECOGNIZED : statusCode;
            default:
                Status messageCode = Status.forNumber((Integer) obj);
                return messageCode == null ? Status.UNRECOGNIZED : messageCode;
        }
    }

    @Override
    public final e7_2 defaultEntry() {
        // Types 3, 9 and 11 have their own entry; any other type, including 2 and 14, returns
        // requestCookies.
        switch (this.type) {
            case 3:
                return ExtraMapEntries.extraEntry;
            case 9:
                return FileExtensions.fileExtension;
            case 11:
                return DescriptorHolder.descriptor;
            default:
                return MethodExtension.requestCookies;
        }
    }

    @Override
    public final boolean isNotUppercase(byte b) {
        // ASCII 'A'..'Z'
        return !(b >= 65 && b <= 90);
    }

    @Override
    public final boolean f(Object obj) {
        // Both f and g cast to SizedElement, so any other argument type throws ClassCastException.
        return ((SizedElement) obj).isValid();
    }

    @Override
    public final int g(Object obj) {
        return ((SizedElement) obj).size();
    }

    public static Protocol parseProtocol(String str) throws IOException {
        // Each identifier is tried in turn with an exact, case-sensitive match, for example "h2"
        // gives HTTP_2 and "H2" is rejected. A null argument matches none and then fails in concat
        // with a NullPointerException.
        Protocol protocol = Protocol.HTTP_1_0;
        if (!"http/1.0".equals(str)) {
            protocol = Protocol.HTTP_1_1;
            if (!"http/1.1".equals(str)) {
                protocol = Protocol.H2_PRIOR_KNOWLEDGE;
                if (!"h2_prior_knowledge".equals(str)) {
                    protocol = Protocol.HTTP_2;
                    if (!"h2".equals(str)) {
                        protocol = Protocol.SPDY_3;
                        if (!"spdy/3.1".equals(str)) {
                            protocol = Protocol.QUIC;
                            if (!"quic".equals(str)) {
                                throw new IOException("Unexpected protocol: ".concat(str));
                            }
                        }
                    }
                }
            }
        }
        return protocol;
    }

    public static int unpadLength(int length, int flags, int padding) throws IOException {
        // A padded frame spends one byte on the pad length field.
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding > length) {
            throw new IOException(w4_2.h("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
        }
        return length - padding;
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // For "HTTP/1.1 200 OK", char 8 is a space and char 7 gives minor version 1, so the
        // protocol is HTTP_1_1, the code is "200" from 9 to 12 and the message is "OK". "ICY 200
        // OK" starts the code at 4 and keeps HTTP_1_0.
        boolean isHttp = StringUtils.startsWith(statusLine, "HTTP/1.");
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Checking the length first keeps charAt(8) in range; only minor versions 0 and 1 are
            // accepted.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringUtils.startsWith(statusLine, "ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Exactly three characters must follow codeStart for the numeric code.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // After the code the line either ends, giving an empty message as in "HTTP/1.1 200", or
        // continues with a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The offset codeStart + 4 skips the three digits and the separating space.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }
}
