// Stand-in for Firebase Remote Config's ConfigContainer: values = the parameter values as JSON.
package config;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public static final Date DEFAULT_DATE = new Date(0L);

    public final JSONObject values;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalization;
    public final long templateVersion;

    public ConfigContainer(JSONObject values, Date fetchTime, JSONArray abtExperiments, JSONObject personalization, long templateVersion) {
        this.values = values;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalization = personalization;
        this.templateVersion = templateVersion;
    }
}
