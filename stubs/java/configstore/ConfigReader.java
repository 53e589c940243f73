// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: a value comes from the activated configs, else from the defaults, else the type's static default.
package configstore;

import android.util.Log;

import java.util.regex.Pattern;

import config.ConfigContainer;

public final class ConfigReader {
    static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigStorage primaryCache;
    public final ConfigStorage fallbackCache;

    public ConfigReader(ConfigStorage primaryCache, ConfigStorage fallbackCache) {
        this.primaryCache = primaryCache;
        this.fallbackCache = fallbackCache;
    }

    public static ConfigContainer readValues(ConfigStorage storage) {
        return storage.get();
    }

    // Personalization callbacks for an activated value; there are none here
    public void onValueRead(ConfigContainer container, String key) {
    }

    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }

    private static String read(ConfigStorage storage, String key) {
        ConfigContainer container = readValues(storage);
        if (container == null) {
            return null;
        }
        return container.values.optString(key, null);
    }

    public String getString(String key) {
        String value = read(primaryCache, key);
        if (value != null) {
            // onValueRead has an empty body here, so reading an activated value notifies nothing,
            // unlike Remote Config, which passes the key and the activated configs to each
            // registered personalization listener.
            onValueRead(readValues(primaryCache), key);
            return value;
        }
        value = read(fallbackCache, key);
        if (value != null) {
            return value;
        }
        logMissingValue(key, "String");
        return "";
    }

    public boolean getBoolean(String key) {
        String value = read(primaryCache, key);
        if (value != null) {
            if (TRUE_REGEX.matcher(value).matches()) {
                onValueRead(readValues(primaryCache), key);
                return true;
            }
            if (FALSE_REGEX.matcher(value).matches()) {
                onValueRead(readValues(primaryCache), key);
                return false;
            }
        }
        value = read(fallbackCache, key);
        if (value != null) {
            if (TRUE_REGEX.matcher(value).matches()) {
                return true;
            }
            if (FALSE_REGEX.matcher(value).matches()) {
                return false;
            }
        }
        logMissingValue(key, "Boolean");
        return false;
    }
}
