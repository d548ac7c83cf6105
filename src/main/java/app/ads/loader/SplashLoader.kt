package app.ads.loader

import android.content.Context
import android.widget.FrameLayout
import app.ads3.AppEventHandler

/** Loads one splash ad into parent; retry moves the waterfall on when there is none. */
interface SplashLoader {
    /**
     * listener runs when no ad loads, so the next platform can try.
     */
    fun loadSplashAd(context: Context, parent: FrameLayout, adId: String, callback: AppEventHandler, listener: SplashRetryAction)
}
