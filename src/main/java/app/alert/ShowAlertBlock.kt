package app.alert

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

/** Shows the alert that manager holds: adds it to the window's decor view that S1.f.b names. */
class ShowAlertBlock(private val manager: S1.f, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no alert held, or no view in S1.f.b, nothing is added.
        val alert = manager.a ?: return
        (S1.f.b?.get() as ViewGroup?)?.addView(alert)
    }
}
