package app.http

/** Rethrows the errors no callback should swallow (virtual-machine and linkage errors). */
object HttpUtils {
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        // Any other throwable returns, for the caller to pass on to its callback.
        when (t) {
            is VirtualMachineError -> throw t
            is ThreadDeath -> throw t
            is LinkageError -> throw t
        }
    }
}
