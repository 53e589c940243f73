package ui;

import java.util.HashMap;

/** Stands in for the string-to-string map that the tree's outline helpers fill. */
public class StringMap extends HashMap<String, String> {
}
