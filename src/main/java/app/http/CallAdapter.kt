package app.http

import java.lang.reflect.Type

/** Adapts a call to the type a service method returns. */
interface CallAdapter {
    fun responseType(): Type

    /**
     * Gives what the service method returns; this may be null.
     */
    fun adapt(call: HttpCall): Any?
}
