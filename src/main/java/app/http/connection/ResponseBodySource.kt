package app.http.connection

import app.ads.baidu.AdSlot

/** A response body's source, reported to its exchange when read. */
class ResponseBodySource(val exchange: AdSlot, val source: Any, val contentLength: Long)
