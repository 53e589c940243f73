package net.lorralin;

import text.SecurityInfo;

/** Stand-in for Netty's HTTP/2 pseudo-header names, under the name the tree uses. */
public enum MessageBuilderT {
    METHOD(":method"),
    SCHEME(":scheme"),
    AUTHORITY(":authority"),
    PATH(":path"),
    STATUS(":status"),
    PROTOCOL(":protocol");

    public final SecurityInfo value;

    MessageBuilderT(String value) {
        this.value = new SecurityInfo(value);
    }

    /** Whether a header name starts with the pseudo-header prefix ':'. */
    public static boolean hasPseudoPrefix(CharSequence name) {
        // A null name gives false here; Netty's hasPseudoHeaderFormat throws NullPointerException.
        return name != null && name.length() > 0 && name.charAt(0) == ':';
    }

    /** The pseudo-header of that name, or null. */
    public static MessageBuilderT lookup(CharSequence name) {
        for (MessageBuilderT header : values()) {
            if (header.value.toString().contentEquals(name)) {
                return header;
            }
        }
        return null;
    }
}
