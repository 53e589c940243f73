package app.dataset;

import app.profile.DiagnosticsListener;

/** Stands in for ProfileInstaller's LOG_DIAGNOSTICS: the logging callback, which CompatHelper's diagnostics role is. */
public final class Diagnostics {
    public static final DiagnosticsListener LOG = new CompatHelper((Object) null);
}
