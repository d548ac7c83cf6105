package http

/** Told a call's response, or its failure. */
interface Callback {
    /**
     * Called when no response came, with the cause.
     */
    fun onFailure(call: Call, t: Throwable)
    fun onResponse(call: Call, response: Response)
}
