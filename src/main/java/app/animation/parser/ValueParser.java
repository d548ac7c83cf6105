/*
 * Contract for reading the next JSON value into an object, given a scale factor.
 */
package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser {
    public Object parse(JsonReader jsonReader, float scale) throws IOException;
}
