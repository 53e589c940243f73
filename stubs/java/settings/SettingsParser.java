package settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.media.AdRequestAdapter;

import crashcore.Settings;

/** Stand-in for Crashlytics' settings JSON transform: builds Settings from the JSON, with the time source for the expiry. */
public interface SettingsParser {
    Settings parseSettings(AdRequestAdapter timeSource, JSONObject json) throws JSONException;
}
