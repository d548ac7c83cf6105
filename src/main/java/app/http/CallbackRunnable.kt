package app.http

import app.flexlayout.FlexLayoutAdapter
import http.Callback
import http.Response

/**
 * Hands a result of the call that adapter forwards (its ExecutorCallbackCall) to callback: the
 * response (kind 0) or the failure (any other kind).
 */
class CallbackRunnable(
    private val adapter: FlexLayoutAdapter,
    private val callback: Callback,
    private val kind: Int,
    private val value: Any?,
) : Runnable {
    override fun run() {
        val call = adapter.secondary as ExecutorCallbackCall
        // value must match kind, a Response for 0 and a Throwable otherwise, or the cast throws.
        if (kind == 0) callback.onResponse(call, value as Response) else callback.onFailure(call, value as Throwable)
    }
}
