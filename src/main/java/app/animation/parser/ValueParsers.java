/*
 * Turns one JSON value from an animation file into a typed object, with the kind of value chosen
 * by the parserType code that each shared instance carries. parse switches on that code: 0 gives a
 * scaled Float, 1 and 5 a scaled PointF, 2 a ShapeData built from cubic curves, 3 a ScaleXY, 4 an
 * ARGB color int, 6 a DocumentData text style, and 7 or any unknown code a scaled, rounded
 * Integer. Lengths are multiplied by the scale argument, while colors, booleans and strings are
 * kept as read.
 */
package app.animation.parser;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import app.util2.AbstractDecoder;

import com.airbnb.lottie.model.DocumentData;

import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;

import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.value.ScaleXY;

public final class ValueParsers
implements ValueParser {
    /**
     * Selects the branch of parse. Codes 0 to 7 each have a case, and any other code takes the
     * same rounded-integer path as 7 after the switch.
     */
    public final int parserType;
    /**
     * Shared instances, one per parser code. They hold no state beyond parserType, so a single
     * instance can serve any number of parses.
     */
    public static final ValueParsers FLOAT_PARSER = new ValueParsers(0);
    public static final ValueParsers MULTI_DIMENSIONAL_PARSER = new ValueParsers(1);
    public static final ValueParsers SHAPE_PARSER = new ValueParsers(2);
    public static final ValueParsers SCALE_PARSER = new ValueParsers(3);
    public static final ValueParsers COLOR_PARSER = new ValueParsers(4);
    public static final ValueParsers POINT_PARSER = new ValueParsers(5);
    public static final ValueParsers TEXT_PARSER = new ValueParsers(6);
    public static final ValueParsers INTEGER_PARSER = new ValueParsers(7);

    /**
     * Public, so other codes can be built, but the constants above already cover every case the
     * switch handles.
     */
    public ValueParsers(int type) {
        this.parserType = type;
    }

    /**
     * Returns a boxed value whose runtime type depends on the code, so callers must cast it to the
     * type their code produces.
     */
    @Override
    public final Object parse(JsonReader json, float scale) throws IOException {
        switch (this.parserType) {
            // Leaves the switch and reaches the final return, which rounds the value the same way
            // as case 7.
            default: {
                break;
            }
            case 7: {
                // Math.round on a float yields an int, so 2.6 at scale 1 becomes Integer 3 rather
                // than a Float.
                return Math.round(AbstractDecoder.readFloat(json) * scale);
            }
            case 6: {
                // The text style is an object of short keys read in any order. A repeated key
                // overwrites the earlier one, so the last value wins.
                json.beginObject();
                float size = 0.0f;

                // Defaults apply when a key is absent: justification CENTER, strokeOverFill true, zero
                // numbers and colors, and null text, font and box.
                DocumentData.Justification justification = DocumentData.Justification.CENTER;
                int tracking = 0;
                boolean ofBold = true;
                String fontFamily = null;
                String text = null;
                PointF point = null;
                PointF point2 = null;
                int fillColor = 0;
                int strokeColor = 0;
                float strokeWidth = 0.0f;
                float letterSpacing = 0.0f;
                float lineHeight = 0.0f;
                while (json.hasNext()) {
                    String name = json.nextName();

                    switch (name) {
                        case "f": {
                            fontFamily = json.nextString();
                            break;
                        }
                        case "j": {
                            int value = json.nextInt();

                            // Only 0, 1 or 2 index Justification.values(); any other value keeps CENTER.
                            justification = value <= 2 && value >= 0 ? DocumentData.Justification.values()[value] : DocumentData.Justification.CENTER;

                            break;
                        }
                        case "s": {
                            // Font size is stored unscaled, unlike the box position and box size
                            // below.
                            size = (float) json.nextDouble();

                            break;
                        }
                        case "t": {
                            text = json.nextString();
                            break;
                        }
                        case "fc": {
                            fillColor = AbstractDecoder.readColor(json);

                            break;
                        }
                        case "lh": {
                            lineHeight = (float) json.nextDouble();

                            break;
                        }
                        // The ls value is stored as baselineShift when the DocumentData is filled
                        // in.
                        case "ls": {
                            letterSpacing = (float) json.nextDouble();

                            break;
                        }
                        case "of": {
                            ofBold = json.nextBoolean();

                            break;
                        }
                        case "ps": {
                            // Box position is a two-number array with both coordinates multiplied
                            // by scale, so [10, 20] at scale 2 gives (20, 40).
                            json.beginArray();
                            float px = (float) json.nextDouble();

                            float py = (float) json.nextDouble();

                            point = new PointF(px * scale, py * scale);
                            json.endArray();

                            break;
                        }
                        case "sc": {
                            strokeColor = AbstractDecoder.readColor(json);

                            break;
                        }
                        case "sw": {
                            strokeWidth = (float) json.nextDouble();

                            break;
                        }
                        // Box size is read and scaled the same way as the position.
                        case "sz": {
                            json.beginArray();
                            float width = (float) json.nextDouble();

                            float height = (float) json.nextDouble();

                            point2 = new PointF(width * scale, height * scale);
                            json.endArray();

                            break;
                        }
                        case "tr": {
                            tracking = json.nextInt();

                            break;
                        }
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // unrecognized fields do not stop the parse.
                        default: {
                            json.skipValue();

                            break;
                        }
                    }

                }
                json.endObject();

                // Fields are assigned one by one on a fresh DocumentData, and the box position and
                // size stay null when ps or sz is absent.
                DocumentData textData = new DocumentData();
                textData.text = text;
                textData.fontName = fontFamily;
                textData.size = size;
                textData.justification = justification;
                textData.tracking = tracking;
                textData.lineHeight = lineHeight;
                textData.baselineShift = letterSpacing;
                textData.color = fillColor;
                textData.strokeColor = strokeColor;
                textData.strokeWidth = strokeWidth;
                textData.strokeOverFill = ofBold;
                textData.boxPosition = point;
                textData.boxSize = point2;
                return textData;
            }
            case 5: {
                PointF point;
                // The token kind decides the layout. An array or an object is handed to readPoint,
                // while a bare number means the coordinates are the current and following numbers
                // inside an array the caller has already opened.
                JsonToken nextName = json.peek();

                if (nextName == JsonToken.BEGIN_ARRAY) {
                    point = AbstractDecoder.readPoint(json, scale);
                } else if (nextName == JsonToken.BEGIN_OBJECT) {
                    point = AbstractDecoder.readPoint(json, scale);
                } else if (nextName == JsonToken.NUMBER) {
                    // Reads x and then y, then skips any further numbers but leaves the end of the
                    // enclosing array for the caller to consume.
                    point = new PointF((float)json.nextDouble() * scale, (float)json.nextDouble() * scale);
                    while (json.hasNext()) {
                        json.skipValue();
                    }
                } else {
                    throw new IllegalArgumentException("Cannot convert json to point. Next token is " + nextName);
                }
                return point;
            }
            case 4: {
                // A color comes either wrapped in its own array or as loose numbers in an array
                // the caller has opened. flag records which, so that only an array opened here is
                // closed here.
                boolean flag = json.peek() == JsonToken.BEGIN_ARRAY;
                if (flag) {
                    json.beginArray();
                }
                double red = json.nextDouble();
                double green = json.nextDouble();
                double blue = json.nextDouble();
                // Alpha is optional and defaults to 1.0 when the next token is not a number.
                double alpha = json.peek() == JsonToken.NUMBER ? json.nextDouble() : 1.0;
                if (flag) {
                    json.endArray();
                }
                // Components given in the 0..1 range are scaled up to 0..255.
                if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
                    // For example, [1, 0.5, 0] gives 255, 127.5 and 0 with alpha 255, and the int
                    // casts truncate this to argb(255, 255, 127, 0). Alpha is scaled only together
                    // with the color components, so when any component is above 1, all four values
                    // are used as read.
                    red *= 255.0;
                    green *= 255.0;
                    blue *= 255.0;
                    if (alpha <= 1.0) {
                        alpha *= 255.0;
                    }
                }
                return Color.argb((int)alpha, (int)red, (int)green, (int)blue);
            }
            case 3: {
                // Uses the same optional-wrapping-array pattern as the color case.
                boolean array = json.peek() == JsonToken.BEGIN_ARRAY;
                if (array) {
                    json.beginArray();
                }
                float scaleX = (float) json.nextDouble();
                float scaleY = (float) json.nextDouble();
                // Values after the second one, such as a third axis, are skipped.
                while (json.hasNext()) {
                    json.skipValue();
                }
                if (array) {
                    json.endArray();
                }
                // Inputs are percentages, so [50, 200] at scale 2 gives ScaleXY(1.0, 4.0).
                return new ScaleXY(scaleX / 100.0f * scale, scaleY / 100.0f * scale);
            }
            case 2: {
                ShapeData shapes;
                // Shape data may be wrapped in an array. Only the opening bracket is checked here,
                // and a closing bracket is consumed after the object if one follows.
                if (json.peek() == JsonToken.BEGIN_ARRAY) {
                    json.beginArray();
                }
                // c marks a closed path. v, i and o collect the vertices, in-tangents and
                // out-tangents, each read through readPoints with the scale passed in.
                boolean c = false;
                List v = null;
                List i = null;
                List o = null;
                json.beginObject();
                while (json.hasNext()) {
                    String name = json.nextName();
                    switch (name) {
                        case "c": {
                            c = json.nextBoolean();
                            break;
                        }
                        case "i": {
                            i = AbstractDecoder.readPoints(json, scale);
                            break;
                        }
                        case "o": {
                            o = AbstractDecoder.readPoints(json, scale);
                            break;
                        }
                        case "v": {
                            v = AbstractDecoder.readPoints(json, scale);
                            break;
                        }
                        default: {
                            json.skipValue();
                            break;
                        }
                    }
                }
                json.endObject();
                if (json.peek() == JsonToken.END_ARRAY) {
                    json.endArray();
                }
                // All three point lists are required, and a missing one fails the whole shape. A
                // missing c leaves the path open.
                if (v == null || i == null || o == null) {
                    throw new IllegalArgumentException("Shape data was missing information.");
                }
                if (v.isEmpty()) {
                    // No vertices yields an open shape that starts at the origin and has no
                    // curves, even when c was true.
                    shapes = new ShapeData(new PointF(), false, Collections.emptyList());
                } else {
                    // The tangent lists are indexed by vertex position, so an i or o list shorter
                    // than v can throw IndexOutOfBoundsException.
                    int count = v.size();
                    PointF first = (PointF)v.get(0);
                    // An open path gets count - 1 curves, so three vertices give curves that end
                    // at vertices 1 and 2.
                    List curves = new ArrayList(count);
                    // Each curve runs from the previous vertex plus its out-tangent to this vertex plus its in-tangent.
                    for (int j = 1; j < count; ++j) {
                        PointF vertex = (PointF)v.get(j);
                        PointF previous = (PointF)v.get(j - 1);
                        PointF outTangent = (PointF)o.get(j - 1);
                        PointF inTangent = (PointF)i.get(j);
                        PointF control1 = MiscUtils.addPoints(previous, outTangent);
                        PointF control2 = MiscUtils.addPoints(vertex, inTangent);
                        curves.add(new CubicCurveData(control1, control2, vertex));
                    }
                    // A closed path adds one more curve from the last vertex back to the first. It
                    // uses the last out-tangent and the first in-tangent, so three vertices give
                    // three curves.
                    if (c) {
                        final PointF start = (PointF)v.get(0);
                        // The decrement only finds the last index, and count is not used
                        // afterwards.
                        count--;
                        final PointF last = (PointF)v.get(count);
                        final PointF lastOutTangent = (PointF)o.get(count);
                        final PointF startInTangent = (PointF)i.get(0);
                        final PointF control1 = MiscUtils.addPoints(last, lastOutTangent);
                        final PointF control2 = MiscUtils.addPoints(start, startInTangent);
                        curves.add(new CubicCurveData(control1, control2, start));
                    }
                    // The first vertex becomes the start point, and the curves hold every point
                    // after it.
                    shapes = new ShapeData(first, c, curves);

                }
                return shapes;
            }
            case 1: {
                // Multi-dimensional values are read as a point by readPoint, with scale passed
                // through.
                return AbstractDecoder.readPoint(json, scale);
            }
            case 0: {
                // Returns a boxed Float without rounding, unlike case 7.
                return AbstractDecoder.readFloat(json) * scale;
            }
        }
        return Math.round(AbstractDecoder.readFloat(json) * scale);
    }
}
