package net.lorralin;

import ascii.SecurityInfo;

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
}
