/*
 * Lets a splash ad load resume the splash walk: invoking it calls AdPlatformLoader.tryNextSplash
 * with the same context, layout, ad unit, listener and failure action, and with the shared cursor.
 */
package app.ads.loader

import android.content.Context
import android.widget.FrameLayout
import app.ads3.AppEventHandler as SplashAdListener
import kotlin.jvm.internal.Ref
import splash.SplashFailureAction

class SplashRetryAction(
    val index: Ref.IntRef,
    val platforms: List<AdPlatform>,
    val context: Context,
    val layout: FrameLayout,
    val adUnitId: String,
    val listener: SplashAdListener,
    val onFail: SplashFailureAction,
) : () -> Any {
    override fun invoke(): Any {
        // The cursor already points past the platform that started this load, so each call moves
        // on.
        AdPlatformLoader.tryNextSplash(
            index,
            platforms,
            context,
            layout,
            adUnitId,
            listener,
            onFail,
        )
        return Unit
    }
}
