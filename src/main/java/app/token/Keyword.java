/*
 * Three literal keywords, indexed by lowercase name in byName at class load, so "true", "false"
 * and "null" look up TRUE, FALSE and NULL.
 */
package app.token;

import java.util.HashMap;

public enum Keyword implements Token {
    TRUE, FALSE, NULL;

    public static final HashMap byName = new HashMap(128);
    static {
        for (Keyword constant : values()) {
            byName.put(constant.name().toLowerCase(), constant);
        }
    }
}
