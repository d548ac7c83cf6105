package app.http.stream

import java.io.IOException

/** The peer reset a stream with errorCode. */
class ResetStreamException(@JvmField val errorCode: Int) : IOException("stream was reset: $errorCode")
