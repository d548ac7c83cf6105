// Stand-in for the ad SDK's bundled Lottie value parser (the SDK can't be had): reads one value.
package M;

import android.util.JsonReader;

import java.io.IOException;

public interface d {
    Object a(JsonReader reader, float scale) throws IOException;
}
