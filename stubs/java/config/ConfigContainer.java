package config;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer: a set of configs with the time they were fetched. */
public class ConfigContainer {
    public static final Date DEFAULT_DATE = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersion;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersion = templateVersion;
    }

    public JSONObject getConfigs() {
        return this.configs;
    }
}
