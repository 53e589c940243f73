package config;

import java.util.ArrayList;

/** Stand-in for a Firebase Remote Config class, under the name the tree uses: the members the tree calls, no behaviour. */
public class LanguageConfig {
    public static ArrayList loadLanguages(Object p0, boolean p1) {
        return null;
    }
}
