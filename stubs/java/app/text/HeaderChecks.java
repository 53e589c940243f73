package app.text;

import app.drawable.SwitchableHandler;
import app.ssl.NameValidator;

/** Stands in for Netty's HTTP/1 header name validator: the token check (SwitchableHandler of type 1). */
public final class HeaderChecks {
    public static final NameValidator NAME_VALIDATOR = new SwitchableHandler(1);

    private HeaderChecks() {
    }
}
