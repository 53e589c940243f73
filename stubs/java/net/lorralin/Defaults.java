package net.lorralin;

import text.SecurityInfo;

/** Stands in for the static a header decoder reads when made (an empty AsciiString). */
public final class Defaults {
    public static final SecurityInfo info = new SecurityInfo(new byte[0], 0, 0);

    private Defaults() {
    }
}
