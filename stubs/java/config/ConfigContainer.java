// Stand-in for Firebase Remote Config's ConfigContainer: values = the parameter values as JSON.
package config;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
    public static final Date DEFAULT_DATE = new Date(0L);

    public final JSONObject values;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalization;
    public final long templateVersion;
    /** The container as it is stored: all parts in one JSON object. */
    public final JSONObject containerJson = new JSONObject();

    /**
     * Public here, while Firebase's ConfigContainer keeps its constructor private and is made
     * through its builder.
     */
    public ConfigContainer(JSONObject values, Date fetchTime, JSONArray abtExperiments, JSONObject personalization, long templateVersion)
            throws JSONException {
        containerJson.put("configs_key", values);
        containerJson.put("fetch_time_key", fetchTime.getTime());
        containerJson.put("abt_experiments_key", abtExperiments);
        containerJson.put("personalization_metadata_key", personalization);
        containerJson.put("template_version_number_key", templateVersion);
        this.values = values;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalization = personalization;
        this.templateVersion = templateVersion;
    }
}
