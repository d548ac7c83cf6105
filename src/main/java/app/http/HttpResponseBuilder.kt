package app.http

import app.ads.baidu.AdSlot

/** A response under construction, tied to the exchange that reads it. */
interface HttpResponseBuilder {
    /**
     * Nullable: a builder can exist with no exchange attached.
     */
    var exchange: AdSlot?
}
