package base;

import app.profile.DiagnosticsListener;

/** Stands in for ProfileInstaller's DiagnosticsCallback as the receiver-side role names it; one type with app.profile.DiagnosticsListener. */
public interface Transformer extends DiagnosticsListener {
}
