/*
 * Builds an int table sized by the length of x.b(6), with index 3 set to 1, index 4 set to 2 and
 * all other entries 0.
 */
package app.animation.parser;

import com.airbnb.lottie.x;

public abstract class ValueTypeMap {
    public static final /* synthetic */ int[] lottieTypeMap;

    static {
        lottieTypeMap = new int[x.b((int)6).length];
        try {
            lottieTypeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lottieTypeMap[4] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
