package app.http.stream

import java.io.IOException

/** The connection was shut down under a stream. */
class ShutdownConnectionException : IOException("connection shutdown")
