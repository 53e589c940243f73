package measurement;

import android.content.Context;

import app.measurement.service.AppLogger;
import app.measurement.service.DiagnosticsHelper;
import config.HttpConfig;
import media.MediaHolder;

/** Stands in for Firebase Analytics' scion environment: config, context, diagnostics, logger and media. */
public interface Environment {
    HttpConfig getConfig();

    Context getContext();

    DiagnosticsHelper getDiagnostics();

    AppLogger getLogger();

    MediaHolder getMedia();
}
