package parser;

import json.JsonReader;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface Callback {
    Object readPointF(JsonReader reader, float scale);
}
