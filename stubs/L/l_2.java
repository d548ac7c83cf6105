// Stand-in for the ad SDK's bundled Lottie path keyframe (the SDK can't be had): d() makes the
// straight path from the start point to the end point.
package L;

import android.graphics.Path;
import android.graphics.PointF;

public class l_2 extends I.b_2 {
    public Path path;

    public l_2(Object startValue, Object endValue, float startFrame, Float endFrame) {
        super(startValue, endValue, startFrame, endFrame);
    }

    public void d() {
        if (b instanceof PointF && c instanceof PointF && !b.equals(c)) {
            PointF start = (PointF) b;
            PointF end = (PointF) c;
            path = new Path();
            path.moveTo(start.x, start.y);
            path.lineTo(end.x, end.y);
        } else {
            path = null;
        }
    }
}
