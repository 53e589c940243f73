package parser;

import json.JsonReader;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class PointParser {
    public static Object parse(JsonReader p0, float p1) {
        return null;
    }
}
