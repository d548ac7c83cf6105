package app.http.connection

import app.ads.baidu.AdSlot
import java.io.IOException

/** A call in flight, as its exchange reports back to it. */
interface HttpCall {
    val canceled: Boolean
    val client: Any?
    fun finishExchange(exchange: AdSlot, requestDone: Boolean, responseDone: Boolean, e: IOException?): IOException?
}
