// Stand-in for the ad SDK's bundled Lottie keyframe (the SDK can't be had): start and end values
// (b, c) and frames (g, h).
package I;

public class b_2 {
    public Object b;
    public Object c;
    public float g;
    public Float h;

    public b_2(Object value) {
        b = value;
        c = value;
        g = Float.MIN_VALUE;
        h = Float.MAX_VALUE;
    }

    public b_2(Object startValue, Object endValue, float startFrame, Float endFrame) {
        b = startValue;
        c = endValue;
        g = startFrame;
        h = endFrame;
    }
}
