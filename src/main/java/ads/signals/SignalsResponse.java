package ads.signals;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/* SignalsResponse holds the "params" string and the "signal_dictionary" entries of a JSON object. */
public final class SignalsResponse {
    public String content;
    public final Bundle signalBundle        = new Bundle();
    public final String paramsString;

    /* Parses the JSON object read from the given reader.
     */
    public SignalsResponse(JsonReader reader) throws IOException {
        String name;
        char   def;
        Map<String, String> signalDictionary = new HashMap<>();
        reader.beginObject();
        String paramsString = "";

        /*
         * Read "params" as a string and "signal_dictionary" as a string map;
         * skip everything else
         */
        while (reader.hasNext()) {
            if ((name = reader.nextName()) == null) name = "";
            // Case labels are string hash codes, and equals confirms the name. 65535 marks no
            // match, so unknown fields are skipped.
            switch (name.hashCode()) {
                case -995427962:
                    def = name.equals("params") ? (char) 0 : (char) 65535;
                    break;
                case -271442291:
                    def = name.equals("signal_dictionary") ? (char) 1 : (char) 65535;
                    break;
                default:
                    def = 65535;
                    break;
            }
            if (def == 0) {
                // nextString also accepts numbers, but booleans, objects and null throw. A
                // repeated "params" keeps the last value, and an absent one stays "".
                paramsString = reader.nextString();
            } else if (def != 1) {
                reader.skipValue();
            } else {
                // A repeated "signal_dictionary" replaces the earlier map instead of merging into
                // it.
                signalDictionary = new HashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    signalDictionary.put(reader.nextName(), reader.nextString());
                }
                reader.endObject();
            }
        }
        this.paramsString = paramsString;

        reader.endObject();

        /*
         * Copy the entries with non-null key and value into the bundle
         */
        for (Map.Entry<String, String> entry : signalDictionary.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                signalBundle.putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
