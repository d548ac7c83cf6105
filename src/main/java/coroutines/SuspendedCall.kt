package coroutines

/** A suspended caller, resumed with a call's result or failure. */
interface SuspendedCall {
    /**
     * Result and failure share this one Any? parameter, so null can be a result.
     */
    fun resumeWith(result: Any?)
}
