// Stand-in for the ad SDK's bundled Lottie keyframe parser (the SDK can't be had). A static value is
// one keyframe; an animated one is an object with its start frame "t", start value "s" and end value
// "e" (other keys are skipped); point values give path keyframes.
package M;

import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.v;

import java.io.IOException;

public final class e {
    private e() {
    }

    public static I.b_2 a(JsonReader reader, v composition, float scale, d parser, boolean animated, boolean multiDimensional) throws IOException {
        if (!animated) {
            return new I.b_2(parser.a(reader, scale));
        }
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = parser.a(reader, scale);
                    break;
                case "e":
                    endValue = parser.a(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (startValue instanceof PointF) {
            return new L.l_2(startValue, endValue, startFrame, null);
        }
        return new I.b_2(startValue, endValue, startFrame, null);
    }
}
