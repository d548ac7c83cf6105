/*
 * Static helpers for Android APIs. They set a window's display-cutout mode (any given mode,
 * always, or short edges), give WebViews an incognito data directory suffix, and create a
 * PrecomputedText parameter builder for a paint.
 */
package app.di;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;
import android.webkit.WebView;

public abstract class DisplayUtils {
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * WebView.setDataDirectorySuffix must be called before any WebView is created in the process;
     * otherwise Android throws IllegalStateException.
     */
    public static void setWebViewIncognitoSuffix() {
        // Isolate the storage directories of the incognito mode WebView
        WebView.setDataDirectorySuffix("incognito");
    }

    public static PrecomputedText.Params.Builder createTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
