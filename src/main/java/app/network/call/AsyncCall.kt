package app.network.call

import app.ads2.AdCallbackHandler
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** A queued asynchronous call, run by its client's dispatcher. */
abstract class AsyncCall : Runnable {
    /**
     * Atomic, as the count may be read and changed from more than one thread; starts at 0.
     */
    val callsPerHost = AtomicInteger(0)
    abstract val call: Call
    abstract val responseCallback: Any?

    interface Call : http.Call {
        val client: Client
        fun handleFailure(e: IOException)
    }

    interface Client {
        val dispatcher: AdCallbackHandler
    }
}
